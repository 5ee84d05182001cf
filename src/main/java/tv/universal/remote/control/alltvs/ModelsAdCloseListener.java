package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

class ModelsAdCloseListener extends a_2 {

    final SoniqTV_Models models;
    ModelsAdCloseListener(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
// Shares continueAfterAd with ModelsAdLoadListener; keep the two in step.
models.continueAfterAd();
    }
}
