/*
 * Overrides only a() of AdListener and passes each call to handleAdEvent on the stored BushTV
 * instance.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BushAdListenerAlt extends AdListener {
    final BushTV tv;

    BushAdListenerAlt(BushTV bushTV) {
        this.tv = bushTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
