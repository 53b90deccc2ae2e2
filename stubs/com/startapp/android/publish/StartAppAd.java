// Stand-in for the ad service's SDK, which can't be had here: no network, no ads.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartAppAd", "showAd");
    }
}
