/*
 * Relays the AdListener callback a() to handleAdEvent on the AudiovoxTV_Models object held from
 * construction; no other AdListener method is overridden.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class AudiovoxModelsAdListener extends AdListener {
    final AudiovoxTV_Models audiovoxTV_Models;

    AudiovoxModelsAdListener(AudiovoxTV_Models audiovoxTV_Models) {
        this.audiovoxTV_Models = audiovoxTV_Models;
    }

    @Override
    public void a() {
        this.audiovoxTV_Models.handleAdEvent();
    }
}
