// Stand-in for the ad network: it is not rebuilt here. Showing an interstitial only writes a line to
// the Android log that names the activity, so that a run can see it.
package com.adnetwork;

import android.app.Activity;
import android.util.Log;

public class AdNetwork {
    public static final String TAG = "AdNetwork";

    public static void showInterstitial(Activity activity) {
        Log.i(TAG, "interstitial shown on " + activity.getClass().getSimpleName());
    }
}
