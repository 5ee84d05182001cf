package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

class DurabrandModelsAdCallback extends a_2 {

    final DurabrandTV_Models models;

    /**
     * Keeps the owning models screen so the callback below can reach it.
     */
    DurabrandModelsAdCallback(DurabrandTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
