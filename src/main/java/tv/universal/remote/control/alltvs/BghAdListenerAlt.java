/*
 * Overrides only a() of AdListener and passes each call to handleAdEvent on the stored BGH
 * instance.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class BghAdListenerAlt extends AdListener {
    final BGH tv;

    BghAdListenerAlt(BGH bgh) {
        this.tv = bgh;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
