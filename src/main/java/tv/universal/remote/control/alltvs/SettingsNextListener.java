/*
 * On click, calls showNext on the SettingsFragment's flipper, read at click time, so it must be
 * set before any click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class SettingsNextListener implements View.OnClickListener {
    final SettingsFragment fragment;

    SettingsNextListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
