/*
 * AdListener whose a() override forwards to the held VU's handleAdEvent(), exactly as
 * VUAdClosedListener does.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class VUAdLoadedListener extends AdListener {
    final VU owner;

    VUAdLoadedListener(final VU activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
