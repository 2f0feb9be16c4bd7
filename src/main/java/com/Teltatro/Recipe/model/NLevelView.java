/*
 * Single-method contract that builds a View for a given NLevelItem.
 */
package com.Teltatro.Recipe.model;

import android.view.View;

public interface NLevelView {
    public View getView(NLevelItem item);
}
