/*
 * AdListener whose a() override calls handleAdEvent() on the owning VioreTV_Models; its body
 * matches VioreTV_ModelsAdLoadedListener's.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class VioreTV_ModelsAdClosedListener extends AdListener {
    final VioreTV_Models owner;

    VioreTV_ModelsAdClosedListener(final VioreTV_Models activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
