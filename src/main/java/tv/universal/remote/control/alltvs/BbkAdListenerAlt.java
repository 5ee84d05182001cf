/*
 * Overrides only a() of AdListener and passes each call to handleAdEvent on the stored BBK
 * instance.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BbkAdListenerAlt extends AdListener {
    final BBK tv;

    BbkAdListenerAlt(BBK bbk) {
        this.tv = bbk;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
