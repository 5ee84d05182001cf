/*
 * Forwards the AdListener callback a() to handleAdEvent on the BlaupunktTV instance given to the
 * constructor.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BlaupunktAdListener extends AdListener {
    final BlaupunktTV tv;

    BlaupunktAdListener(BlaupunktTV blaupunktTV) {
        this.tv = blaupunktTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
