/*
 * Click handler that calls showNext() on the FujitsuTV's viewFlipper each time the view is
 * clicked.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final FujitsuTV tv;

    NextClickListener(FujitsuTV value) {
        tv = value;
    }

    @Override
    public void onClick(View v) {
        tv.viewFlipper.showNext();
    }
}
