/*
 * On click, calls showNext on the ProgramListFragment's flipper, which is read at click time, so
 * it must be set before any click.
 */
package tv.universal.remote.control.alltvs;

import android.view.View;

class ProgramListNextListener implements View.OnClickListener {
    final ProgramListFragment fragment;

    ProgramListNextListener(ProgramListFragment programListFragment) {
        this.fragment = programListFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
