package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Behaves the same as BahunModelsAdListener: each a() call reaches handleAdEvent.
 */
class BahunModelsAdListenerAlt extends a_2 {
    final Bahun_Models bahun_Models;

    BahunModelsAdListenerAlt(Bahun_Models bahun_Models) {
        this.bahun_Models = bahun_Models;
    }

    @Override
    public void a() {
        this.bahun_Models.handleAdEvent();
    }
}
