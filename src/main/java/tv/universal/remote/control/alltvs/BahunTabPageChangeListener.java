/*
 * Links a TabLayout to a ViewPager so that selecting a tab shows the page with the same index. Tab
 * and page orders must therefore match. Both the Bahun_Models and pager references are final and
 * set once in the constructor.
 */
package tv.universal.remote.control.alltvs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class BahunTabPageChangeListener implements TabLayout.OnTabSelectedListener {
    final Bahun_Models bahun_Models;
    final ViewPager pager;

    BahunTabPageChangeListener(Bahun_Models bahun_Models, ViewPager viewPager) {
        this.bahun_Models = bahun_Models;
        this.pager = viewPager;
    }

    /**
     * Moves the pager to the index that tab.getPosition() returns; the other two do nothing.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
