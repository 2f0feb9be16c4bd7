/*
 * The same two-callback shape as the banner contract, used for interstitial fetches.
 */
package com.Teltatro.Recipe.inmobi;

public interface InterstitialFetcher {
    void onFetchSuccess();

    void onFetchFailure();
}
