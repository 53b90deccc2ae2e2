/*
 * Exposes two menu item ids as constants: the platform's home id and the app's search id.
 */
package com.tordalin.masalabox.utils;

import android.annotation.SuppressLint;

import com.tordalin.masalabox.R;

public class Menus {

    @SuppressLint("InlinedApi")
	public static final int HOME = android.R.id.home;
    public static final int SEARCH = R.id.menu_search;

}
