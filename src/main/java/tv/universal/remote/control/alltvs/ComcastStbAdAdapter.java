package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the remote screen reachable from the callback; fixed at construction.
 */
class ComcastStbAdAdapter extends AdListener {

    final Comcast_STB stb;

    ComcastStbAdAdapter(Comcast_STB stb) {
        this.stb = stb;
    }

    // Ad callback: hands control back to the remote screen.
    @Override
    public void a() {
        this.stb.handleAdEvent();
    }

}
