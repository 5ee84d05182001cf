package tv.universal.remote.control.alltvs;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class TabPagerListener implements bt
{
	final HaierTV_Models models;
	final ViewPager viewPager;
	
	TabPagerListener(HaierTV_Models models, ViewPager viewPager) {
		this.models = models;
		this.viewPager = viewPager;
	}

	@Override
	public void a(by tab) {
		// Moves the pager to the item index that tab.c() returns.
		viewPager.setCurrentItem(tab.c());
	}

	/**
	 * Left empty, so only a changes the pager.
	 */
	@Override
	public void b(by tab) {
	}

	@Override
	public void c(by tab) {
	}

}
