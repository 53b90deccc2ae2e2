/*
 * Declares a single callback method that is handed an android Message.
 */
package com.tordalin.masalabox.utils;

import android.os.Message;

public interface AddFavoriteRecipeListener {
    public void newRecipeAddedToFavoriteList(Message msg);
}
