/*
 * Forwards the AdListener callback a() to handleAdEvent on the BBK instance it was built with.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BbkAdListener extends AdListener {
    final BBK tv;

    BbkAdListener(BBK bbk) {
        this.tv = bbk;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
