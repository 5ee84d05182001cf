package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Keeps the remote screen reachable from the callback; one adapter per instance.
 */
class ContinentalAdAdapter extends a_2 {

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
