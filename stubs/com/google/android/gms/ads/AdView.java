/*
 * Ads stand-in: a plain View that layouts inflate in the banner's place. loadAd keeps the request
 * and fetches nothing, so the banner area shows only the layout's placeholder background.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The request of the last loadAd call, or null before any. */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}
