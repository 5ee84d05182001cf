/*
 * On each click, calls showNext on the BGH instance's flipper field, which is read at click time.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class BghNextListener implements View.OnClickListener {
    final BGH tv;

    BghNextListener(BGH bgh) {
        this.tv = bgh;
    }

    @Override
    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
