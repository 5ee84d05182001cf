/*
 * Supplies the pages of a tabbed ViewPager, building a new fragment for whichever of positions 0
 * to 4 the pager requests; the page count is whatever the caller passes in.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class FiveTabPagerAdapter extends FragmentStatePagerAdapter
{

	/**
	 * Returned by getCount, so it sets how many positions the pager will ask getItem for.
	 */
	int count;

	public FiveTabPagerAdapter(FragmentManager fm, int count){
		super(fm);
		this.count= count;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Fragment getItem(int position) {
		// Stays null for any position outside 0 to 4.
		Fragment fragment = null;
		switch(position){
			case 0:
				fragment = new PagerTabZeroFragment();
				break;
			case 1:
				fragment = new PagerTabOneFragment();
				break;
			case 2:
				fragment = new PagerTabTwoFragment();
				break;
			case 3:
				fragment = new PagerTabThreeFragment();
				break;
			case 4:
				fragment = new PagerTabFourFragment();
				break;
		}
		return fragment;
	}
}
