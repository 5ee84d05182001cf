package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback to handleAdEvent on the BushTV screen.
 */
class BushAdListener extends a_2 {
    final BushTV tv;

    BushAdListener(BushTV bushTV) {
        this.tv = bushTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
