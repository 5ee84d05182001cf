/*
 * On click, calls showNext on the RemoteKeypadFragment's flipper, which is read at click time, so
 * it must be set before any click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class RemoteKeypadNextListener implements View.OnClickListener {
    final RemoteKeypadFragment fragment;

    RemoteKeypadNextListener(RemoteKeypadFragment remoteKeypadFragment) {
        this.fragment = remoteKeypadFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
