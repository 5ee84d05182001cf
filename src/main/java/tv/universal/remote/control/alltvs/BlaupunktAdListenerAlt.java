/*
 * Overrides only a() of AdListener and passes each call to handleAdEvent on the BlaupunktTV
 * instance stored at construction.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BlaupunktAdListenerAlt extends AdListener {
    final BlaupunktTV tv;

    BlaupunktAdListenerAlt(BlaupunktTV blaupunktTV) {
        this.tv = blaupunktTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
