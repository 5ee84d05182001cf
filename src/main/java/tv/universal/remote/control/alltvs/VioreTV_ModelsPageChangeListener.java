package tv.universal.remote.control.alltvs;

import android.support.v4.view.ViewPager;

class VioreTV_ModelsPageChangeListener implements android.support.design.widget.TabLayout.OnTabSelectedListener {
    final VioreTV_Models owner;
    final ViewPager pager;

    VioreTV_ModelsPageChangeListener(final VioreTV_Models owner, final ViewPager pager) {
        super();
        this.owner = owner;
        this.pager = pager;
    }

    /**
     * Only onTabSelected() moves the pager, to tab.getPosition(). The other two are left empty, so those
     * callbacks change nothing.
     */
    @Override
    public void onTabSelected(final android.support.design.widget.TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(final android.support.design.widget.TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(final android.support.design.widget.TabLayout.Tab tab) {
    }
}
