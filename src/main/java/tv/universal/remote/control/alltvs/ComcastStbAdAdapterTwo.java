package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

/**
 * Same action as ComcastStbAdAdapter, so both callbacks share one handler.
 */
class ComcastStbAdAdapterTwo extends AdListener {

    final Comcast_STB stb;

    ComcastStbAdAdapterTwo(Comcast_STB stb) {
        this.stb = stb;
    }

    // Ad callback: hands control back to the remote screen.
    @Override
    public void a() {
        this.stb.handleAdEvent();
    }

}
