/*
 * Ads stand-in: the request that AdView.loadAd takes. It carries nothing, as the app sets nothing on it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
