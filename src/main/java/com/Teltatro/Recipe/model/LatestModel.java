/*
 * Serializable holder of string fields describing one listed item.
 */
package com.Teltatro.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    /**
     * Only id and imageurl start null; the other fields default to empty strings.
     */
    public String id, imageurl;
    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String isFavourite = "";
}
