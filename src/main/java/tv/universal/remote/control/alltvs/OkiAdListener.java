/*
 * Relays this ad listener's a callback to handleAdEvent on the held OKI instance.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class OkiAdListener extends AdListener {
    final OKI oki;
    OkiAdListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void a() {
        oki.handleAdEvent();

    }
}
