/*
 * Click handler that advances the flipper held by the Comcast_STB screen to its next child view.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class ComcastStbFlipListener implements View.OnClickListener {

    final Comcast_STB stb;

    ComcastStbFlipListener(Comcast_STB stb) {
        this.stb = stb;
    }

    @Override
    public void onClick(View param) {
        this.stb.flipper.showNext();
    }

}
