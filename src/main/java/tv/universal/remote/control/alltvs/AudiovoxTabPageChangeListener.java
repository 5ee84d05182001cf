/*
 * Keeps a ViewPager in step with a TabLayout by switching the pager to the page whose index equals
 * the selected tab's position. Tab order and page order must therefore line up. The
 * AudiovoxTV_Models reference is stored alongside the pager, and both are set once.
 */
package tv.universal.remote.control.alltvs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class AudiovoxTabPageChangeListener implements TabLayout.OnTabSelectedListener {
    final AudiovoxTV_Models audiovoxTV_Models;
    final ViewPager pager;

    AudiovoxTabPageChangeListener(AudiovoxTV_Models audiovoxTV_Models, ViewPager viewPager) {
        this.audiovoxTV_Models = audiovoxTV_Models;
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
