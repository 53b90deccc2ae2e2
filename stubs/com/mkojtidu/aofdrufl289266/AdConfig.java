// Stand-in for the ad service's SDK, which can't be had here: no network, no ads.
package com.mkojtidu.aofdrufl289266;

public class AdConfig {

    public enum AdType {
        smartwall
    }
}
