/*
 * Backs a ViewPager with up to ten pages, each built as a new PagerFragment0 to PagerFragment9
 * chosen by position. The page count comes from the constructor, and FragmentStatePagerAdapter
 * calls getItem() whenever it needs a fragment for a page.
 */
package tv.universal.remote.control.alltvs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TenPageAdapter extends FragmentStatePagerAdapter {

    /**
     * Page count from the constructor, returned unchanged by getCount().
     */
    int count;

    public TenPageAdapter(FragmentManager fm, int count) {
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

        // Position 3, for example, builds PagerFragment3; a position outside 0 to 9 matches no
        // case and returns null.
        switch(position) {
            case 0:
                f = new PagerFragment0();
                break;
            case 1:
                f = new PagerFragment1();
                break;
            case 2:
                f = new PagerFragment2();
                break;
            case 3:
                f = new PagerFragment3();
                break;
            case 4:
                f = new PagerFragment4();
                break;
            case 5:
                f = new PagerFragment5();
                break;
            case 6:
                f = new PagerFragment6();
                break;
            case 7:
                f = new PagerFragment7();
                break;
            case 8:
                f = new PagerFragment8();
                break;
            case 9:
                f = new PagerFragment9();
                break;
        }

        return f;
    }
}
