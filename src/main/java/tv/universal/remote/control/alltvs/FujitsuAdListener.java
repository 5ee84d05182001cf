/*
 * Forwards every call of the overridden a() to handleAdEvent() on the FujitsuTV passed at
 * construction.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class FujitsuAdListener extends AdListener {
    final FujitsuTV tv;

    FujitsuAdListener(FujitsuTV value) {
        tv = value;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
