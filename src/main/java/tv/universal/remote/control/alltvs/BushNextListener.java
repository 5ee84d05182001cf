/*
 * On each click, calls showNext on the BushTV instance's flipper field, which is read at click
 * time.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class BushNextListener implements View.OnClickListener {
    final BushTV tv;

    BushNextListener(BushTV bushTV) {
        this.tv = bushTV;
    }

    @Override
    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
