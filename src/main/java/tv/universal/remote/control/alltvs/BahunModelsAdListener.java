/*
 * Passes the AdListener callback a() on to handleAdEvent of the Bahun_Models instance supplied
 * when the listener is built.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BahunModelsAdListener extends AdListener {
    final Bahun_Models bahun_Models;

    BahunModelsAdListener(Bahun_Models bahun_Models) {
        this.bahun_Models = bahun_Models;
    }

    @Override
    public void a() {
        this.bahun_Models.handleAdEvent();
    }
}
