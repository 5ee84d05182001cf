/*
 * Supplies the fragments for a tabbed pager: positions 0 to 3 each get a newly created page
 * fragment on request, and the page count is whatever the constructor was given.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabFragmentPagerAdapter extends FragmentStatePagerAdapter {

    int count = 0;

    public TabFragmentPagerAdapter(FragmentManager fragmentManager, int count) {
        super(fragmentManager);
        this.count = count;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public Fragment getItem(int i) {

        switch (i) {
            case 0:
                return new FirstPageFragment();
            case 1:
                return new SecondPageFragment();
            case 2:
                return new ThirdPageFragment();
            case 3:
                return new FourthPageFragment();
            // Only positions 0 to 3 produce a fragment, so a count above four makes the pager ask
            // for positions that return null.
            default:
                return null;
        }
    }
}
