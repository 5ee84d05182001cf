package tv.universal.remote.control.alltvs;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Ties the tab row to the ViewPager so that choosing a tab switches the page.
 */
class AudiovoxTabPageChangeListener implements bt {
    final AudiovoxTV_Models audiovoxTV_Models;
    final ViewPager pager;

    AudiovoxTabPageChangeListener(AudiovoxTV_Models audiovoxTV_Models, ViewPager viewPager) {
        this.audiovoxTV_Models = audiovoxTV_Models;
        this.pager = viewPager;
    }

    /**
     * Moves the pager to the index that tab.c() returns; b and c do nothing.
     */
    @Override
    public void a(by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }
}
