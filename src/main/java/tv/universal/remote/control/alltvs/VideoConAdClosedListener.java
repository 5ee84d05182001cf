/*
 * AdListener whose a() override calls handleAdEvent() on the owning VideoCon, with the same body
 * as VideoConAdLoadedListener.
 */
package tv.universal.remote.control.alltvs;

import com.google.android.gms.ads.AdListener;

class VideoConAdClosedListener extends AdListener {
    final VideoCon owner;

    VideoConAdClosedListener(final VideoCon activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
