/*
 * Advances the host fragment's flipper to its next child each time the view this listener is
 * attached to is clicked.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class FlipperNextClickListener implements View.OnClickListener {
    final ThirdModelsFragment host;

    FlipperNextClickListener(ThirdModelsFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {

        host.flipper.showNext();

    }
}
