/*
 * On each click, calls showNext on the BroksonicTV instance's flipper field, which is read when
 * the click happens, not earlier.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class BroksonicNextListener implements View.OnClickListener {
    final BroksonicTV tv;

    BroksonicNextListener(BroksonicTV broksonicTV) {
        this.tv = broksonicTV;
    }

    @Override
    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
