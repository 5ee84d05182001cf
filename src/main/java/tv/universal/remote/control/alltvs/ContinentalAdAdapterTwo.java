package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

/**
 * Same action as ContinentalAdAdapter, so either callback reaches one handleAdEvent.
 */
class ContinentalAdAdapterTwo extends AdListener {

    final Continental continental;

    ContinentalAdAdapterTwo(Continental continental) {
        this.continental = continental;
    }

    // Ad callback: hands control back to the remote screen.
    @Override
    public void a() {
        this.continental.handleAdEvent();
    }

}
