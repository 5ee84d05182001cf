/*
 * On click, calls showNext on the RemoteExtraFragment's flipper, which is read at click time, so
 * it must be set before any click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class RemoteExtraNextListener implements View.OnClickListener {
    final RemoteExtraFragment fragment;

    RemoteExtraNextListener(RemoteExtraFragment remoteExtraFragment) {
        this.fragment = remoteExtraFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
