/*
 * Callback pair signalling whether a banner fetch succeeded or failed; neither passes data.
 */
package com.Teltatro.Recipe.inmobi;

public interface BannerFetcher {
    void onFetchSuccess();

    void onFetchFailure();
}
