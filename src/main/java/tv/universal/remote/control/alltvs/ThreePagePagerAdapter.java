/*
 * Supplies three pager pages in fixed order: HomeFragment at 0, InputFragment at 1 and
 * SettingsFragment2 at 2, with getCount() returning the caller's count.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreePagePagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public ThreePagePagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int pos) {

        Fragment fragment = null;
        // Every call creates a new fragment; a position outside 0 to 2 matches no case and yields
        // null.
        switch (pos) {
            case 0:
                fragment = new HomeFragment();
                break;
            case 1:
                fragment = new InputFragment();
                break;
            case 2:
                fragment = new SettingsFragment2();
                break;

        }
        return fragment;
    }
}
