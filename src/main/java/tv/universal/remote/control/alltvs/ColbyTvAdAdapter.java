package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the remote screen reachable from the callback; fixed at construction.
 */
class ColbyTvAdAdapter extends AdListener {

    final ColbyTV tv;

    ColbyTvAdAdapter(ColbyTV tv) {
        this.tv = tv;
    }

    // Ad callback: hands control back to the remote screen.
    @Override
    public void a() {
        this.tv.handleAdEvent();
    }

}
