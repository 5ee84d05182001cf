package tv.universal.remote.control.alltvs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class DurabrandTabSelectedListener implements TabLayout.OnTabSelectedListener {

    final ViewPager pager;
    final DurabrandTV_Models models;

    DurabrandTabSelectedListener(DurabrandTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab's position is used directly as the page index, so tab order must match the
        // pager adapter's page order.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        //do nothing
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        //do nothing
    }
}
