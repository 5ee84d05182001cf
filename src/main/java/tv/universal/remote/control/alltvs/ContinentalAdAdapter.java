package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the remote screen reachable from the callback; one adapter per instance.
 */
class ContinentalAdAdapter extends AdListener {

    final Continental continental;

    ContinentalAdAdapter(Continental continental) {
        this.continental = continental;
    }

    // Ad callback: hands control back to the remote screen.
    @Override
    public void a() {
        this.continental.handleAdEvent();
    }

}
