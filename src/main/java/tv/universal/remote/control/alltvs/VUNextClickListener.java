/*
 * Click handler that calls showNext() on the viewFlipper of the VU passed to its constructor, once
 * per click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class VUNextClickListener implements View.OnClickListener {
    final VU owner;

    VUNextClickListener(final VU activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void onClick(final View view) {
        this.owner.viewFlipper.showNext();
    }
}
