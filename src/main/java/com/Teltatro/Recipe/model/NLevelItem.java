/*
 * Holds the state of one node in a nested list: a parent link and an NLevelView fixed at
 * construction, plus a mutable title, category id, string list and expanded/selected flags.
 * Drawing is delegated, since getView hands this item to the shared NLevelView, which builds the
 * row from these fields.
 */
package com.Teltatro.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    /**
     * Starts empty so getParentList returns a list even before setParentList is called;
     * setParentList then stores the caller's list reference in its place.
     */
    private ArrayList<String> parentList = new ArrayList<>();
    private boolean child, expanded, selected;
    private String title, catID;

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public NLevelListItem getParent() {
        return parent;
    }

    public void setParentList(ArrayList<String> parentList) {
        this.parentList = parentList;
    }

    public ArrayList<String> getParentList() {
        return parentList;
    }

    /**
     * Returns the flag written by setChild; no other method reads or changes it.
     */
    public boolean isParent() {
        return child;
    }

    public void setChild(boolean child) {
        this.child = child;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCatID() {
        return catID;
    }

    public void setCatID(String catID) {
        this.catID = catID;
    }

    public void toggle() {
        expanded = !expanded;
    }

    public View getView() {
        return nLevelView.getView(this);
    }
}
