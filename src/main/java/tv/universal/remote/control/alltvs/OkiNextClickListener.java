/*
 * On each click, advances the given OKI screen's viewFlipper to its next child view.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class OkiNextClickListener implements View.OnClickListener {
    final OKI oki;
    OkiNextClickListener(OKI oki) {
        this.oki = oki;
    }

    @Override
    public void onClick(View view) {
        oki.viewFlipper.showNext();

    }
}
