/*
 * Forwards the AdListener callback a() to handleAdEvent on the BroksonicTV instance given to the
 * constructor.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BroksonicAdListener extends AdListener {
    final BroksonicTV tv;

    BroksonicAdListener(BroksonicTV broksonicTV) {
        this.tv = broksonicTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
