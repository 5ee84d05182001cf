/*
 * Overrides only a() of AdListener and passes each call to handleAdEvent on the stored BekoTV
 * instance.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BekoAdListenerAlt extends AdListener {
    final BekoTV tv;

    BekoAdListenerAlt(BekoTV bekoTV) {
        this.tv = bekoTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
