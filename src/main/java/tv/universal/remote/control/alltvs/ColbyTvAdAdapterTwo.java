package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

/**
 * Same action as ColbyTvAdAdapter, so both callbacks share one handler.
 */
class ColbyTvAdAdapterTwo extends AdListener {

    final ColbyTV tv;

    ColbyTvAdAdapterTwo(ColbyTV tv) {
        this.tv = tv;
    }

    // Ad callback: hands control back to the remote screen.
    @Override
    public void a() {
        this.tv.handleAdEvent();
    }

}
