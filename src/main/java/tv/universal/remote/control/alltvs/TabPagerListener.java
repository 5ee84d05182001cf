package tv.universal.remote.control.alltvs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerListener implements TabLayout.OnTabSelectedListener
{
	final HaierTV_Models models;
	final ViewPager viewPager;
	
	TabPagerListener(HaierTV_Models models, ViewPager viewPager) {
		this.models = models;
		this.viewPager = viewPager;
	}

	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		// Moves the pager to the item index that tab.getPosition() returns.
		viewPager.setCurrentItem(tab.getPosition());
	}

	/**
	 * Left empty, so only onTabSelected changes the pager.
	 */
	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {
	}

}
