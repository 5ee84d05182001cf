/*
 * Forwards every call of the overridden a() to handleAdEvent() on the FunaiTV_Models passed at
 * construction.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class FunaiAdListener extends AdListener {
    final FunaiTV_Models models;

    FunaiAdListener(FunaiTV_Models value) {
        models = value;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
