/*
 * Backs a ViewPager whose pages are a new TwoPageFragment0 or TwoPageFragment1 chosen by position,
 * built when FragmentStatePagerAdapter calls getItem(); getCount() reports the count given at
 * construction.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoPageAdapter extends FragmentStatePagerAdapter {

    int count;

    public TwoPageAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment f = null;

        // Positions other than 0 and 1 return null.
        switch(position) {
            case 0:
                f = new TwoPageFragment0();
                break;
            case 1:
                f = new TwoPageFragment1();
                break;
        }

        return f;
    }
}
