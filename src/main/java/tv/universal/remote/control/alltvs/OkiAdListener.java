package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

class OkiAdListener extends a_2 {
    final OKI oki;
    OkiAdListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void a() {
        // Sends a() to handleAdEvent, the same handler the second listener uses.
        oki.handleAdEvent();

    }
}
