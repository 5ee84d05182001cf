/*
 * Click handler that calls showNext() on the viewFlipper of the VideoCon passed in, advancing it
 * one step per click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class VideoConNextClickListener implements View.OnClickListener {
    final VideoCon owner;

    VideoConNextClickListener(final VideoCon activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void onClick(final View view) {
        this.owner.viewFlipper.showNext();
    }
}
