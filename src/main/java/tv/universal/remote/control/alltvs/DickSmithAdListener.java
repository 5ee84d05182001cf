/*
 * Passes the AdListener callback a on to the models object given at construction, by calling its
 * handleAdEvent.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class DickSmithAdListener extends AdListener {

    final DickSmith_Models models;

    DickSmithAdListener(DickSmith_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
