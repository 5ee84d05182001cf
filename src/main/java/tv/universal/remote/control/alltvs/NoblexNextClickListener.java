/*
 * On each click, advances the given Noblex screen's viewFlipper to its next child view.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class NoblexNextClickListener implements View.OnClickListener {
    final Noblex noblex;
    NoblexNextClickListener(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override
    public void onClick(View view) {
        noblex.viewFlipper.showNext();

    }
}
