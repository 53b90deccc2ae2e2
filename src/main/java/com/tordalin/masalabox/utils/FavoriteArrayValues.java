package com.tordalin.masalabox.utils;

/**
 * One saved recipe as DbHelper.getFavorites reads it.
 */
public class FavoriteArrayValues {
    public String recipe_id;
    public String title;
    public String imageLink;
    public String description;
    public String ingredients;
    public String preparations;
}
