/*
 * Forwards the AdListener callback a() to handleAdEvent on the BGH instance it was built with.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BghAdListener extends AdListener {
    final BGH tv;

    BghAdListener(BGH bgh) {
        this.tv = bgh;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
