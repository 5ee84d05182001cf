/*
 * Ad listener whose a() callback calls continueAfterAd on the models screen, doing the same as
 * ModelsAdCloseListener.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class ModelsAdLoadListener extends AdListener {

    final SoniqTV_Models models;
    ModelsAdLoadListener(SoniqTV_Models models) {
        this.models = models;
    }


    @Override
    public void a() {

        models.continueAfterAd();
    }
}
