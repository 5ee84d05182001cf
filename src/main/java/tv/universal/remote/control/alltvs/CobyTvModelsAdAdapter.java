package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Keeps the models screen reachable from the callback; one adapter per screen instance.
 */
class CobyTvModelsAdAdapter extends a_2 {

    final CobyTV_Models models;

    CobyTvModelsAdAdapter(CobyTV_Models models) {
        this.models = models;
    }

    // Ad callback: hands control back to the models screen.
    @Override
    public void a() {
        this.models.handleAdEvent();
    }

}
