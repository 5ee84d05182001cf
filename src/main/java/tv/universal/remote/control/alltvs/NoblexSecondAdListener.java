/*
 * Relays this second ad listener's a callback to handleAdEvent on the Noblex instance it holds.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class NoblexSecondAdListener extends AdListener {
    final Noblex noblex;
    NoblexSecondAdListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void a() {
        noblex.handleAdEvent();

    }
}
