/*
 * On each click, calls showNext on the BekoTV instance's flipper field, which is read at click
 * time.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class BekoNextListener implements View.OnClickListener {
    final BekoTV tv;

    BekoNextListener(BekoTV bekoTV) {
        this.tv = bekoTV;
    }

    @Override
    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
