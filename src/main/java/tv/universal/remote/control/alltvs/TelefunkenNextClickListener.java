/*
 * Click handler that advances the viewFlipper of the Telefunken instance given to its constructor
 * by calling showNext() once per click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class TelefunkenNextClickListener implements View.OnClickListener {
    final Telefunken owner;

    TelefunkenNextClickListener(final Telefunken activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void onClick(final View view) {
        this.owner.viewFlipper.showNext();
    }
}
