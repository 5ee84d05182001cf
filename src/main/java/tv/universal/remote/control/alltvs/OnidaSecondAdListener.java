/*
 * Relays this second ad listener's a callback to handleAdEvent on the Onida instance it holds.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class OnidaSecondAdListener extends AdListener {
    final Onida onida;
    OnidaSecondAdListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void a() {
        onida.handleAdEvent();

    }
}
