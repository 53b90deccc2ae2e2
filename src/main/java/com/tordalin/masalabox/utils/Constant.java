/*
 * Holds shared string keys and the integer codes 0 through 6 that tell menu entries apart.
 */
package com.tordalin.masalabox.utils;

public class Constant {

    public final static String YOUTUBE_DEVELOPER_API_KEY = "YOUR_YOUTUBE_API_KEY";

    public static final String LAST_POSITION = "LAST_POSITION";
    public static final String TEXT_FRAGMENT = "TEXT_FRAGMENT";

    /**
     * The codes run 0 to 6 without gaps or repeats, so each one picks out exactly one menu entry.
     */
    public static final int MENU_CATEGORIES = 0;
    public static final int MENU_HOME = 1;
    public static final int MENU_CUISINES = 2;
    public static final int MENU_VIDEOS = 3;
    public static final int MENU_FAVORITES = 4;
    public static final int MENU_USERS = 5;
    public static final int MENU_ADD_RECIPIES = 6;


}
