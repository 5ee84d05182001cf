/*
 * Ad listener whose a() callback hands control back to the models screen by calling its
 * continueAfterAd method.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class ModelsAdCloseListener extends AdListener {

    final SoniqTV_Models models;
    ModelsAdCloseListener(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
models.continueAfterAd();
    }
}
