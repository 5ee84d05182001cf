/*
 * Overrides only a() of AdListener and passes each call to handleAdEvent on the BroksonicTV
 * instance stored at construction.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BroksonicAdListenerAlt extends AdListener {
    final BroksonicTV tv;

    BroksonicAdListenerAlt(BroksonicTV broksonicTV) {
        this.tv = broksonicTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
