/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab moves the pager to the page at that
 * tab's position.
 */
package tv.universal.remote.control.alltvs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ViewPagerTabSelectionListener implements TabLayout.OnTabSelectedListener {

    final CobyTV_Models models;
    final ViewPager pager;

    ViewPagerTabSelectionListener(CobyTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab param) {
        // Tab positions map one-to-one onto pager indices, so selecting tab 2 shows page 2.
        this.pager.setCurrentItem(param.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab param) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab param) {
    }

}
