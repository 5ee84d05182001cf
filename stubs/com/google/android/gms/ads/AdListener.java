// Stand-in for the ad SDK's listener: no ad network is reached here.
package com.google.android.gms.ads;

/**
 * A single callback, a(), stands for both load and close here, where the SDK's listener has
 * separate onAdLoaded and onAdClosed.
 */
public abstract class AdListener {
    /** Called when the ad is loaded, and again when it has been shown and closed. */
    public void a() {
    }
}
