/*
 * Relays the AdListener callback a() to handleAdEvent on the AtecTV object passed to the
 * constructor.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class AtecTvAdListener extends AdListener {
    final AtecTV tv;

    AtecTvAdListener(AtecTV atecTV) {
        this.tv = atecTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
