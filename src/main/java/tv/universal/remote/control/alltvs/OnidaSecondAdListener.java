package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

class OnidaSecondAdListener extends a_2 {
    final Onida onida;
    OnidaSecondAdListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void a() {
        // Forwards like OnidaAdListener, so both ad events share one handler.
        onida.handleAdEvent();

    }
}
