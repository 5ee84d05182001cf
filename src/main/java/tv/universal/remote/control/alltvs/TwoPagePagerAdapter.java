/*
 * Supplies pager pages with TvGuideFragment at position 0 and RemoteFragment at position 1, while
 * getCount() returns the count given to the constructor.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoPagePagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public TwoPagePagerAdapter(FragmentManager fm, int count) {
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
        // A new fragment is made on every call; positions other than 0 or 1 fall through the
        // switch and return null.
        switch (pos) {
            case 0:
                fragment = new TvGuideFragment();
                break;
            case 1:
                fragment = new RemoteFragment();
                break;

        }
        return fragment;
    }
}
