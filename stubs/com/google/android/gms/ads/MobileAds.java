/*
 * Ads stand-in: the ads SDK is not served by any registry and the ad service is not rebuilt.
 * This plain replacement only lets the app's calls run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static String applicationCode;

    public static void initialize(Context context, String applicationCode) {
        // Nothing to set up: the stand-in talks to no ad service. It keeps the code it was given.
        MobileAds.applicationCode = applicationCode;
    }

    /** The code of the last initialize call, or null before any. */
    public static String getApplicationCode() {
        return applicationCode;
    }
}
