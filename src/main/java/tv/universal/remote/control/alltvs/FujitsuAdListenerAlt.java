/*
 * Same forwarding as FujitsuAdListener: each a() call goes to handleAdEvent() on the given
 * FujitsuTV.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class FujitsuAdListenerAlt extends AdListener {
    final FujitsuTV tv;

    FujitsuAdListenerAlt(FujitsuTV value) {
        tv = value;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
