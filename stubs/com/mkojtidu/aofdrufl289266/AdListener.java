// Stand-in for the ad service's SDK, which can't be had here: no network, no ads.
package com.mkojtidu.aofdrufl289266;

public interface AdListener {
    void onAdLoadedListener();

    void onAdError(String e);

    void onAdExpandedListner();

    void onAdClosed();

    void onAdClickedListener();

    void onIntegrationError(String e);

    void onAdLoadingListener();

    void onAdCached(AdConfig.AdType adType);

    void onAdShowing();

    void noAdListener();

    void onCloseListener();
}
