/*
 * Supplies a pager with one models fragment per page. Positions 0 to 3 map in order to the first
 * through fourth fragment classes, and each call builds a new instance. The page count is whatever
 * value the constructor receives.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter4 extends FragmentStatePagerAdapter  {

    int count;

    public TabPagerAdapter4(FragmentManager fm, int count) {
        super(fm);
        this.count=count;
    }

    @Override
    public int getCount() {

        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 3 match no case, so the method returns null for them.
        Fragment fragment = null;

        switch (position) {


            case 0:
                fragment = new FirstModelsFragment();
                break;
            case 1:
                fragment = new SecondModelsFragment();
                break;
            case 2:
                fragment = new ThirdModelsFragment();
                break;
            case 3:
                fragment = new FourthModelsFragment();
                break;

        }

        return fragment;
    }

}
