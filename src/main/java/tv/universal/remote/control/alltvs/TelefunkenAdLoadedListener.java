/*
 * AdListener whose a() override calls handleAdEvent() on the Telefunken it holds, just as
 * TelefunkenAdClosedListener does, keeping no other state.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdLoadedListener extends AdListener {
    final Telefunken owner;

    TelefunkenAdLoadedListener(final Telefunken activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
