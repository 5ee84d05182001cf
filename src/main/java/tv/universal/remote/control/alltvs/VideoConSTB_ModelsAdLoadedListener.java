/*
 * AdListener whose a() override forwards to the held VideoConSTB_Models's handleAdEvent(), exactly
 * as VideoConSTB_ModelsAdClosedListener does, with no other state.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class VideoConSTB_ModelsAdLoadedListener extends AdListener {
    final VideoConSTB_Models owner;

    VideoConSTB_ModelsAdLoadedListener(final VideoConSTB_Models activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
