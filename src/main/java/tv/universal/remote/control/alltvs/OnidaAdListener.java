/*
 * Relays this ad listener's a callback to handleAdEvent on the Onida instance given at
 * construction.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class OnidaAdListener extends AdListener {
    final Onida onida;
    OnidaAdListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void a() {
        onida.handleAdEvent();

    }
}
