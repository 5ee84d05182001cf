// Stand-in for the ad SDK's interstitial: no ad network is reached here, so an ad loads at once
// and showing it closes it at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    /**
     * The context is ignored and no ad unit id is needed, whereas the SDK requires setAdUnitId
     * before loadAd.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Loading is instant and synchronous here, unlike the SDK's network load, and with no listener
     * set this throws NullPointerException.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        listener.a();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.a();
    }
}
