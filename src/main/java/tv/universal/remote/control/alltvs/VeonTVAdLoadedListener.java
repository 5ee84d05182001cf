/*
 * AdListener whose a() override forwards to the held VeonTV's handleAdEvent(), identical to
 * VeonTVAdClosedListener's body.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class VeonTVAdLoadedListener extends AdListener {
    final VeonTV owner;

    VeonTVAdLoadedListener(final VeonTV activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
