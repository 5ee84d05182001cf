/*
 * Feeds the remote's tab pages to a ViewPager, building a new fragment for a position whenever the
 * pager asks for one; the state adapter base class saves and restores fragment state as pages
 * leave and re-enter range.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count reported to the pager, fixed by the constructor.
     */
    int count;

    public TabPagerAdapter(FragmentManager fragmentManager, int count) {
        super(fragmentManager);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: {
                return new RemoteTabFragment0();
            }
            case 1: {
                return new RemoteTabFragment1();
            }
            case 2: {
                return new RemoteTabFragment2();
            }
            case 3: {
                return new RemoteTabFragment3();
            }
            case 4: {
                return new RemoteTabFragment4();
            }
        }
        // Only positions 0 to 4 map to a fragment, so count must stay at most 5.
        return null;
    }
    @Override
    public int getCount() {
        return count;
    }


}
