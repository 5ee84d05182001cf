/*
 * Advances the host fragment's flipper to its next child each time the attached view is clicked.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class FlipperNextListener implements View.OnClickListener {
    final ChannelFragment host;

    FlipperNextListener(ChannelFragment channelfragment) {
        host = channelfragment;
    }

    @Override
    public void onClick(View view) {
        // The flipper is read at click time, not stored at construction.
        host.flipper.showNext();
    }
}
