package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback to handleAdEvent on the AtecTV it was built with.
 */
class AtecTvAdListener extends a_2 {
    final AtecTV tv;

    AtecTvAdListener(AtecTV atecTV) {
        this.tv = atecTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
