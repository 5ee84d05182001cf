/*
 * Relays the AdListener callback a to the DurabrandTV_Models instance held in models, by calling
 * its handleAdEvent method.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class DurabrandModelsAdCallback extends AdListener {

    final DurabrandTV_Models models;

    DurabrandModelsAdCallback(DurabrandTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
