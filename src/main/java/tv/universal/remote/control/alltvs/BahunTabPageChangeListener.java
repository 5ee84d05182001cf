package tv.universal.remote.control.alltvs;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Ties the tab row to the ViewPager on the Bahun_Models screen.
 */
class BahunTabPageChangeListener implements bt {
    final Bahun_Models bahun_Models;
    final ViewPager pager;

    BahunTabPageChangeListener(Bahun_Models bahun_Models, ViewPager viewPager) {
        this.bahun_Models = bahun_Models;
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
