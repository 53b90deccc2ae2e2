// Stand-in for the ad service's SDK, which can't be had here: no network, no ads.
package com.mkojtidu.aofdrufl289266;

import android.app.Activity;
import android.util.Log;

public class Main {

    private static final String TAG = "AdMain";

    public Main(Activity activity) {
    }

    public void start360BannerAd(Activity activity) {
        Log.i(TAG, "start360BannerAd");
    }

    public void startInterstitialAd(AdConfig.AdType adType) {
        Log.i(TAG, "startInterstitialAd " + adType);
    }

    public void remove360BannerAd(Activity activity) {
        Log.i(TAG, "remove360BannerAd");
    }
}
