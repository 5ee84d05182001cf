/*
 * Forwards the AdListener callback a() to handleAdEvent on the BushTV instance it was built with.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BushAdListener extends AdListener {
    final BushTV tv;

    BushAdListener(BushTV bushTV) {
        this.tv = bushTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
