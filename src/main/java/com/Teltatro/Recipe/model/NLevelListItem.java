/*
 * Contract for an entry in a multi-level list, covering its parent link, parent id list, expansion
 * and selection flags, title, category id and view.
 */
package com.Teltatro.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    NLevelListItem getParent();

    void setParentList(ArrayList<String> parentList);

    ArrayList<String> getParentList();

    boolean isParent();

    void setChild(boolean child);

    boolean isExpanded();

    void setExpanded(boolean expanded);

    boolean isSelected();

    void setSelected(boolean selected);

    String getTitle();

    void setTitle(String title);

    String getCatID();

    void setCatID(String catID);

    void toggle();

    View getView();

}
