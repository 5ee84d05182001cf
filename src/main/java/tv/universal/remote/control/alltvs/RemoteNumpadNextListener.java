/*
 * On click, calls showNext on the RemoteNumpadFragment's flipper, which is read at click time, so
 * it must be set before any click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class RemoteNumpadNextListener implements View.OnClickListener {
    final RemoteNumpadFragment fragment;

    RemoteNumpadNextListener(RemoteNumpadFragment remoteNumpadFragment) {
        this.fragment = remoteNumpadFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
