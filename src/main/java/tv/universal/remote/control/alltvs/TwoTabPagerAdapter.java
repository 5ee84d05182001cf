/*
 * Supplies the two pages of a tabbed ViewPager, creating a fresh fragment for position 0 or 1 each
 * time the pager asks.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoTabPagerAdapter extends FragmentStatePagerAdapter
{

	int count;

	/**
	 * count is stored as given and reported by getCount.
	 */
	public TwoTabPagerAdapter(FragmentManager fm, int count){
		super(fm);
		this.count= count;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Fragment getItem(int position) {
		// Any position other than 0 or 1 leaves this null, which is then returned.
		Fragment fragment = null;
		switch(position){
			case 0:
				fragment = new TwoPagerTabZeroFragment();
				break;
			case 1:
				fragment = new TwoPagerTabOneFragment();
				break;
		}
		return fragment;
	}
}
