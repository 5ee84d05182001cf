/*
 * Click handler that advances the viewFlipper of the VenturerTV given to its constructor by
 * calling showNext() once for each click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class VenturerTVNextClickListener implements View.OnClickListener {
    final VenturerTV owner;

    VenturerTVNextClickListener(final VenturerTV activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void onClick(final View view) {
        this.owner.viewFlipper.showNext();
    }
}
