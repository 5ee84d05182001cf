package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback to handleAdEvent on the BlaupunktTV screen.
 */
class BlaupunktAdListener extends a_2 {
    final BlaupunktTV tv;

    BlaupunktAdListener(BlaupunktTV blaupunktTV) {
        this.tv = blaupunktTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
