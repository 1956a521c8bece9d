/*
 * Holds static state shared across activities: the guide fields that DetailGuideActivity reads on
 * start, and the count ShowInterstitialAds keeps to show an interstitial on every interval-th
 * call.
 */
package com.lanvalin.simpleguide.config;

import android.app.Activity;

import com.adnetwork.AdNetwork;

public class Utils {
    /** The opened guide, handed to DetailGuideActivity. */
    public static String URL_WEBVIEW;
    public static String URL_IMAGE;
    public static String TITLE_POST;
    public static String TITLE_CATEGORY;
    /** Calls of ShowInterstitialAds so far. */
    public static int COUNTER_ADS = 0;

    public static void ShowInterstitialAds(Activity activity, int interval) {
        COUNTER_ADS++;
        // With interval 3, calls 3, 6 and 9 show one; an interval of 0 makes the modulo throw
        // ArithmeticException.
        if (COUNTER_ADS % interval == 0) {
            AdNetwork.showInterstitial(activity);
        }
    }
}
