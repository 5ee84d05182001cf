/*
 * Click handler that, on any view click, calls showNext() on the viewFlipper of the
 * FlipperPageHolder passed to its constructor, advancing it one step.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class FlipperNextClickListener2 implements View.OnClickListener {
    final FlipperPageHolder owner;

    FlipperNextClickListener2(final FlipperPageHolder holder) {
        super();
        this.owner = holder;
    }

    @Override
    public void onClick(final View view) {
        this.owner.viewFlipper.showNext();
    }
}
