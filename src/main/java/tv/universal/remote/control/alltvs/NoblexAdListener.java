/*
 * Relays this ad listener's a callback to handleAdEvent on the Noblex instance given at
 * construction.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class NoblexAdListener extends AdListener {
    final Noblex noblex;
    NoblexAdListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void a() {
        noblex.handleAdEvent();

    }
}
