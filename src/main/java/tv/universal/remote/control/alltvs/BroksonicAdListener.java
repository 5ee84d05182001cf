package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback to handleAdEvent on the BroksonicTV screen.
 */
class BroksonicAdListener extends a_2 {
    final BroksonicTV tv;

    BroksonicAdListener(BroksonicTV broksonicTV) {
        this.tv = broksonicTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
