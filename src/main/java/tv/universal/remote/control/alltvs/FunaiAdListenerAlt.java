/*
 * Same forwarding as FunaiAdListener: each a() call goes straight to handleAdEvent() on the given
 * FunaiTV_Models.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class FunaiAdListenerAlt extends AdListener {
    final FunaiTV_Models models;

    FunaiAdListenerAlt(FunaiTV_Models value) {
        models = value;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
