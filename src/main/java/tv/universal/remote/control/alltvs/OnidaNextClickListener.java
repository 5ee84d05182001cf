/*
 * On each click, advances the given Onida screen's viewFlipper to its next child view.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class OnidaNextClickListener implements View.OnClickListener {
    final Onida onida;
    OnidaNextClickListener(Onida onida) {
        this.onida = onida;
    }

    @Override
    public void onClick(View view) {
        onida.viewFlipper.showNext();

    }
}
