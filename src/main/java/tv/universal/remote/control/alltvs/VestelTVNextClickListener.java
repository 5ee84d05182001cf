/*
 * Click handler that calls showNext() on the viewFlipper of the VestelTV passed in, advancing it
 * one step per click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class VestelTVNextClickListener implements View.OnClickListener {
    final VestelTV owner;

    VestelTVNextClickListener(final VestelTV activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void onClick(final View view) {
        this.owner.viewFlipper.showNext();
    }
}
