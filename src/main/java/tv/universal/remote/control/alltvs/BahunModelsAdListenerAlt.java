/*
 * Overrides only a() of AdListener, forwarding each call to handleAdEvent on the Bahun_Models
 * instance fixed at construction.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BahunModelsAdListenerAlt extends AdListener {
    final Bahun_Models bahun_Models;

    BahunModelsAdListenerAlt(Bahun_Models bahun_Models) {
        this.bahun_Models = bahun_Models;
    }

    @Override
    public void a() {
        this.bahun_Models.handleAdEvent();
    }
}
