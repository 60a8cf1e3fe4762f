// Stand-in for the Google Mobile Ads SDK: no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Starts the ads SDK with the app id; the stand-in has nothing to start. */
    public static void initialize(Context context, String appId) {
    }
}
