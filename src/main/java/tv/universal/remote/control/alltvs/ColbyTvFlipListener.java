/*
 * Click handler that advances the ColbyTV screen's flipper to its next child view.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class ColbyTvFlipListener implements View.OnClickListener {

    final ColbyTV tv;

    ColbyTvFlipListener(ColbyTV tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View view) {
        this.tv.flipper.showNext();
    }
}
