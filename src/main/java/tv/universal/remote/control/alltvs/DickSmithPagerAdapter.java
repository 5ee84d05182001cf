/*
 * Feeds fragments to a pager: the page count is fixed when the adapter is built, and getItem makes
 * a new first or second fragment for position 0 or 1.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DickSmithPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public DickSmithPagerAdapter(FragmentManager fm, int numberOfTabs) {
        super(fm);
        this.pageCount = numberOfTabs;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment result = null;
        switch (position) {
            case 0:
                result = new DickSmithFirstFragment();
                break;
            case 1:
                result = new DickSmithSecondFragment();
                break;
        }

        // Positions other than 0 and 1 match no case, so null is returned; with pageCount 3,
        // position 2 yields null.
        return result;
    }
}
