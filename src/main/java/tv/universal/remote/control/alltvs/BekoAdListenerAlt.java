package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Behaves the same as BekoAdListener: each a() call reaches handleAdEvent.
 */
class BekoAdListenerAlt extends a_2 {
    final BekoTV tv;

    BekoAdListenerAlt(BekoTV bekoTV) {
        this.tv = bekoTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
