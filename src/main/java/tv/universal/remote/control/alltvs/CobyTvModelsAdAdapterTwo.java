package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

/**
 * Same action as CobyTvModelsAdAdapter, so either callback reaches one handleAdEvent.
 */
class CobyTvModelsAdAdapterTwo extends AdListener {

    final CobyTV_Models models;

    CobyTvModelsAdAdapterTwo(CobyTV_Models models) {
        this.models = models;
    }

    // Ad callback: hands control back to the models screen.
    @Override
    public void a() {
        this.models.handleAdEvent();
    }

}
