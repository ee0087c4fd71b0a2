/*
 * Ads stand-in: the ads SDK is not served by any registry and the ad service is not rebuilt.
 * This plain replacement only lets the app's calls run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
        // Nothing to set up: the stand-in talks to no ad service.
    }
}
