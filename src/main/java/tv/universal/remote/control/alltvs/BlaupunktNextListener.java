/*
 * On each click, calls showNext on the BlaupunktTV instance's flipper field, which is read when
 * the click happens, not earlier.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class BlaupunktNextListener implements View.OnClickListener {
    final BlaupunktTV tv;

    BlaupunktNextListener(BlaupunktTV blaupunktTV) {
        this.tv = blaupunktTV;
    }

    @Override
    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
