/*
 * AdListener whose a() override forwards to the held VioreTV_Models's handleAdEvent(), just as
 * VioreTV_ModelsAdClosedListener does.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class VioreTV_ModelsAdLoadedListener extends AdListener {
    final VioreTV_Models owner;

    VioreTV_ModelsAdLoadedListener(final VioreTV_Models activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
