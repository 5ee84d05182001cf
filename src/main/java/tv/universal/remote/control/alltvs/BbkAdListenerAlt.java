package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Behaves the same as BbkAdListener: each a() call reaches handleAdEvent.
 */
class BbkAdListenerAlt extends a_2 {
    final BBK tv;

    BbkAdListenerAlt(BBK bbk) {
        this.tv = bbk;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
