/*
 * Forwards the AdListener callback a() to handleAdEvent on the BekoTV instance it was built with.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BekoAdListener extends AdListener {
    final BekoTV tv;

    BekoAdListener(BekoTV bekoTV) {
        this.tv = bekoTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
