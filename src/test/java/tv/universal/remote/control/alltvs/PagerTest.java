/*
 * Drives each tabbed model screen through Robolectric and checks that its TabLayout and ViewPager
 * stay in step. Selecting a tab must move the pager to the page of the expected fragment class,
 * and moving the pager must select the matching tab. A second test covers pager screens by page
 * count and last page only. The helpers moveTo and shown are also used by RemoteTest; shown
 * flushes the main looper before reading, so the fragment work queued by a tab or item change has
 * run.
 */
package tv.universal.remote.control.alltvs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
    @Test
    public void pickingATabShowsItsPage() {
        // Each row holds the activity, the fragment class expected on its first page and the one
        // expected on its last page.
        Class<?>[][] screens = {
                {AudiovoxTV_Models.class, PagerTabZeroFragment.class, PagerTabFourFragment.class},
                {Bahun_Models.class, PagerFragment0.class, PagerFragment9.class},
                {CobyTV_Models.class, FirstPageFragment.class, FourthPageFragment.class},
                {DickSmith_Models.class, DickSmithFirstFragment.class, DickSmithSecondFragment.class},
                {DurabrandTV_Models.class, DurabrandFirstFragment.class, DurabrandSecondFragment.class},
                {FunaiTV_Models.class, ChannelFragment.class, VolumeFragment.class},
                {HaierTV_Models.class, FirstModelsFragment.class, FourthModelsFragment.class},
                {HitachiTV_Models.class, RemoteTabFragment0.class, RemoteTabFragment4.class},
                {SoniqTV_Models.class, ProgramListFragment.class, SettingsFragment.class},
                {VideoConSTB_Models.class, TvGuideFragment.class, RemoteFragment.class},
                {VioreTV_Models.class, TwoPagerTabZeroFragment.class, TwoPagerTabOneFragment.class}};
        for (Class<?>[] screen : screens) {
            AppCompatActivity activity = Robolectric.buildActivity(screen[0].asSubclass(AppCompatActivity.class)).setup().get();
            TabLayout tabs = activity.findViewById(R.id.tabs);
            ViewPager pager = activity.findViewById(R.id.pager);
            // For example, an adapter with 5 pages gives last = 4, and the tab bar must then hold
            // 5 tabs.
            int last = pager.getAdapter().getCount() - 1;
            assertEquals(screen[0].getSimpleName(), last + 1, tabs.getTabCount());
            // Selecting the last tab before tab 0 proves that a tab change moves the pager in both
            // directions.
            tabs.getTabAt(last).select();
            assertEquals(screen[2], shown(pager, last).getClass());
            tabs.getTabAt(0).select();
            assertEquals(screen[1], shown(pager, 0).getClass());
            // This checks the reverse link, from pager to tab, and needs at least two pages.
            pager.setCurrentItem(1);
            assertEquals(1, tabs.getSelectedTabPosition());
        }
    }

    @Test
    public void pagerScreensShowTheirAdaptersPages() {
        // Each row holds the activity, its expected page count and the fragment class on its last
        // page; the count is a boxed Integer, so it is compared with the boxed getCount as an
        // object.
        Object[][] screens = {
                {ASUS.class, 3, SettingsFragment2.class},
                {AtecTV.class, 2, TwoPageFragment1.class},
                {Horizon_STB.class, 3, RemoteExtraFragment.class}};
        for (Object[] screen : screens) {
            AppCompatActivity activity = Robolectric.buildActivity(
                    ((Class<?>) screen[0]).asSubclass(AppCompatActivity.class)).setup().get();
            ViewPager pager = activity.findViewById(R.id.pager);
            assertEquals(screen[1], pager.getAdapter().getCount());
            // For example, ASUS with 3 pages moves to index 2 and must show SettingsFragment2.
            assertEquals(screen[2], moveTo(pager, (Integer) screen[1] - 1).getClass());
        }
    }

    /**
     * Sets the pager's current item and returns the fragment then shown at that position.
     */
    static Fragment moveTo(ViewPager pager, int position) {
        pager.setCurrentItem(position);
        return shown(pager, position);
    }

    /** The page at the pager's current item, which must be the given position. */
    static Fragment shown(ViewPager pager, int position) {
        // Idling runs the tasks queued on the main thread, so pending fragment transactions are
        // done before the current item and page are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(position, pager.getCurrentItem());
        // The cast requires the adapter's pages to be support Fragments.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }
}
