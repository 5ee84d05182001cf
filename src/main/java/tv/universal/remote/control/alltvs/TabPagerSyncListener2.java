package tv.universal.remote.control.alltvs;

import android.support.v4.view.ViewPager;

class TabPagerSyncListener2 implements android.support.design.widget.bt {

    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener2(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }


    // Moves the pager to the position of the selected tab
    @Override
    public void a(android.support.design.widget.by tab) {
        // Tab positions must match the adapter's page indexes, or the wrong page shows.
        pager.setCurrentItem(tab.c());

    }

    /**
     * Only a() moves the pager; b() and c() do nothing.
     */
    @Override
    public void b(android.support.design.widget.by tab) {

    }

    @Override
    public void c(android.support.design.widget.by tab) {

    }
}
