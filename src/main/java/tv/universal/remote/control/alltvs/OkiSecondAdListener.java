/*
 * Relays this second ad listener's a callback to handleAdEvent on the held OKI.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class OkiSecondAdListener extends AdListener {
    final OKI oki;
    OkiSecondAdListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void a() {
        oki.handleAdEvent();

    }
}
