/*
 * Keeps a ViewPager in step with a TabLayout: selecting a tab moves the pager to that tab's index,
 * while unselect and reselect events do nothing.
 */
package tv.universal.remote.control.alltvs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {
	final HitachiTV_Models models;
	final ViewPager pager;

	TabPagerSyncListener(HitachiTV_Models models, ViewPager pager) {
		this.models = models;
		this.pager = pager;
	}

	// Moves the pager to the page of the chosen tab.
	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		this.pager.setCurrentItem(tab.getPosition());
	}

	/**
	 * Only a new selection needs to move the pager, so this stays empty.
	 */
	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {
	}
}
