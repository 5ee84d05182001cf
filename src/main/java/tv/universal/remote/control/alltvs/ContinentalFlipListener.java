/*
 * Click handler that calls showNext on the Continental screen's flipper, so each tap moves it
 * forward by one view.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class ContinentalFlipListener implements View.OnClickListener {

    final Continental continental;

    ContinentalFlipListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void onClick(View view) {
        this.continental.flipper.showNext();
    }

}
