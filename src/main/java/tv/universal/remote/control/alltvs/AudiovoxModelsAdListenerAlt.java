package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.a_2;

/**
 * Behaves the same as AudiovoxModelsAdListener: each a() call reaches handleAdEvent.
 */
class AudiovoxModelsAdListenerAlt extends a_2 {
    final AudiovoxTV_Models audiovoxTV_Models;

    AudiovoxModelsAdListenerAlt(AudiovoxTV_Models audiovoxTV_Models) {
        this.audiovoxTV_Models = audiovoxTV_Models;
    }

    @Override
    public void a() {
        this.audiovoxTV_Models.handleAdEvent();
    }
}
