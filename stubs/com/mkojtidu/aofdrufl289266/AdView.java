// Stand-in for the ad service's SDK, which can't be had here: no network, no ads.
// A banner view that logs each call and answers loadAd as a service with no ad to give.
// It shows no ad, so it takes no room.
package com.mkojtidu.aofdrufl289266;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private static final String TAG = "AdView";
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setBannerType(String type) {
        Log.i(TAG, "setBannerType " + type);
    }

    public void setBannerAnimation(String animation) {
        Log.i(TAG, "setBannerAnimation " + animation);
    }

    public void showMRinInApp(boolean show) {
        Log.i(TAG, "showMRinInApp " + show);
    }

    public void setNewAdListener(AdListener listener) {
        Log.i(TAG, "setNewAdListener");
        this.listener = listener;
    }

    public void loadAd() {
        Log.i(TAG, "loadAd: no ad");
        if (listener != null) {
            listener.noAdListener();
        }
    }
}
