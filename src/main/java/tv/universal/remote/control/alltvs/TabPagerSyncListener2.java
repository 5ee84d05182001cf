package tv.universal.remote.control.alltvs;

import android.support.v4.view.ViewPager;

class TabPagerSyncListener2 implements android.support.design.widget.TabLayout.OnTabSelectedListener {

    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener2(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }


    // Moves the pager to the position of the selected tab
    @Override
    public void onTabSelected(android.support.design.widget.TabLayout.Tab tab) {
        // Tab positions must match the adapter's page indexes, or the wrong page shows.
        pager.setCurrentItem(tab.getPosition());

    }

    /**
     * Only onTabSelected() moves the pager; the other two do nothing.
     */
    @Override
    public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(android.support.design.widget.TabLayout.Tab tab) {

    }
}
