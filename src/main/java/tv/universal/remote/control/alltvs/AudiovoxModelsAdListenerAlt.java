/*
 * Overrides only a() of AdListener, passing each call to handleAdEvent on the AudiovoxTV_Models
 * instance fixed at construction time.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class AudiovoxModelsAdListenerAlt extends AdListener {
    final AudiovoxTV_Models audiovoxTV_Models;

    AudiovoxModelsAdListenerAlt(AudiovoxTV_Models audiovoxTV_Models) {
        this.audiovoxTV_Models = audiovoxTV_Models;
    }

    @Override
    public void a() {
        this.audiovoxTV_Models.handleAdEvent();
    }
}
