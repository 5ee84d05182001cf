/*
 * AdListener whose a() override forwards to handleAdEvent() on the owning Toshiba2011_12; its body
 * is identical to Toshiba2011_12AdLoadedListener's.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class Toshiba2011_12AdClosedListener extends AdListener {
    final Toshiba2011_12 owner;

    Toshiba2011_12AdClosedListener(final Toshiba2011_12 activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
