/*
 * Supplies pages to a ViewPager: page 0 is a ProgramListFragment and page 1 a SettingsFragment,
 * while getCount reports whatever count the caller passed in.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {
    int count;

    public TabPagerAdapter2(FragmentManager fragmentManager, int count) {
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
        // a new fragment; any index other than 0 or 1 yields null.
        switch (i) {
            case 0:
                return new ProgramListFragment();
            case 1:
                return new SettingsFragment();
            default:
                return null;
        }
    }
}
