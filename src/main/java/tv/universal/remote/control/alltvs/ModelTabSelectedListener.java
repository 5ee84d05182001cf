package tv.universal.remote.control.alltvs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ModelTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final FunaiTV_Models models;
    final ViewPager pager;

    ModelTabSelectedListener(FunaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Switches the pager to the page of the selected tab
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty on purpose. Only onTabSelected() moves the pager, so the other two leave the current page
     * unchanged.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
