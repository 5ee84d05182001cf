/*
 * Click handler that calls showNext() on the viewFlipper of the VeonTV passed in, advancing it one
 * step per click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class VeonTVNextClickListener implements View.OnClickListener {
    final VeonTV owner;

    VeonTVNextClickListener(final VeonTV activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void onClick(final View view) {
        this.owner.viewFlipper.showNext();
    }
}
