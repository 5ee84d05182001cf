/*
 * AdListener whose a() override calls handleAdEvent() on the owning VideoConSTB_Models; its body
 * matches VideoConSTB_ModelsAdLoadedListener, so both share one handler.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class VideoConSTB_ModelsAdClosedListener extends AdListener {
    final VideoConSTB_Models owner;

    VideoConSTB_ModelsAdClosedListener(final VideoConSTB_Models activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
