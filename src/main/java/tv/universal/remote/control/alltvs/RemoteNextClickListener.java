/*
 * Click handler that calls showNext() on the viewFlipper of the RemoteFragment it was built with,
 * so each click advances that flipper one step.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class RemoteNextClickListener implements View.OnClickListener {
    final RemoteFragment owner;

    RemoteNextClickListener(final RemoteFragment fragment) {
        super();
        this.owner = fragment;
    }

    @Override
    public void onClick(final View view) {
        this.owner.viewFlipper.showNext();
    }
}
