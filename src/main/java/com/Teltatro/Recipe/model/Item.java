/*
 * Plain data holder with a title, an id and parent strings.
 */
package com.Teltatro.Recipe.model;

import java.util.ArrayList;

public class Item {
    public String title;
    public ArrayList<String> parentslist = new ArrayList<>();
    public String id;
}
