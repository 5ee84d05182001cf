/*
 * Supplies pages to a ViewPager: page 0 is a RemoteKeypadFragment, page 1 a RemoteNumpadFragment
 * and page 2 a RemoteExtraFragment, while getCount reports the caller's count.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter3 extends FragmentStatePagerAdapter {
    int count;

    public TabPagerAdapter3(FragmentManager fragmentManager, int count) {
        super(fragmentManager);
        this.count = count;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentStatePagerAdapter calls getItem when it must create a page, so each call builds
        // a new fragment; an index outside 0 to 2 yields null.
        switch (i) {
            case 0:
                return new RemoteKeypadFragment();
            case 1:
                return new RemoteNumpadFragment();
            case 2:
                return new RemoteExtraFragment();
            default:
                return null;
        }
    }
}
