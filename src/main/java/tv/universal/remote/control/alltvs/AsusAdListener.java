/*
 * Relays the AdListener callback a() to handleAdEvent on the ASUS object passed to the
 * constructor.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class AsusAdListener extends AdListener {
    final ASUS asus;

    AsusAdListener(ASUS asus) {
        this.asus = asus;
    }

    @Override
    public void a() {
        this.asus.handleAdEvent();
    }
}
