/*
 * Click handler that calls showNext() on the viewFlipper of the Toshiba2011_12 passed to its
 * constructor, advancing it one step per click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class Toshiba2011_12NextClickListener implements View.OnClickListener {
    final Toshiba2011_12 owner;

    Toshiba2011_12NextClickListener(final Toshiba2011_12 activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void onClick(final View view) {
        this.owner.viewFlipper.showNext();
    }
}
