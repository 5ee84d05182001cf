/*
 * On each click, calls showNext on the BBK instance's flipper field, which is read at click time.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class BbkNextListener implements View.OnClickListener {
    final BBK tv;

    BbkNextListener(BBK bbk) {
        this.tv = bbk;
    }

    @Override
    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
