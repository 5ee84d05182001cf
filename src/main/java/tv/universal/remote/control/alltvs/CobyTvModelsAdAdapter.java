package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the models screen reachable from the callback; one adapter per screen instance.
 */
class CobyTvModelsAdAdapter extends AdListener {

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
