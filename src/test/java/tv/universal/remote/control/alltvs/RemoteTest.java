/*
 * Checks that the next button on each remote screen moves its ViewFlipper on by one child and
 * wraps to the first after a full round. The first test opens every launcher screen through
 * Start.open and tests only those with a flipper and no pager. It expects 21 of them. The second
 * test moves pager screens to given pages with PagerTest.moveTo and tests the flipper inside the
 * shown fragment. Both rely on assertNextFlips.
 */
package tv.universal.remote.control.alltvs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    @Test
    public void nextShowsTheNextPageOfEveryRemoteScreenAndWraps() throws Exception {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        int remotes = 0;
        // Start.open matches list labels, so each screen's simple name must equal its label in the
        // launcher.
        for (Class<?> screen : MainActivity.SCREENS) {
            Activity activity = Start.open(main, screen.getSimpleName());
            // Screens with a pager are covered by the second test, on their pages' own flippers.
            if (activity.findViewById(R.id.pager) == null && activity.findViewById(R.id.flipper) != null) {
                assertNextFlips(screen.getSimpleName(), activity.getWindow().getDecorView());
                remotes++;
            }
        }
        // The fixed count fails if the filter starts skipping remote screens or takes in extra
        // ones.
        assertEquals(21, remotes);
    }

    @Test
    public void nextShowsTheNextPageOfEveryFlipperPageAndWraps() {
        Object[][] pages = {
                {FunaiTV_Models.class, 0, ChannelFragment.class},
                {SoniqTV_Models.class, 0, ProgramListFragment.class},
                {SoniqTV_Models.class, 1, SettingsFragment.class},
                {Horizon_STB.class, 0, RemoteKeypadFragment.class},
                {Horizon_STB.class, 1, RemoteNumpadFragment.class},
                {Horizon_STB.class, 2, RemoteExtraFragment.class},
                {HaierTV_Models.class, 2, ThirdModelsFragment.class},
                {HaierTV_Models.class, 3, FourthModelsFragment.class},
                {VideoConSTB_Models.class, 0, TvGuideFragment.class},
                {VideoConSTB_Models.class, 1, RemoteFragment.class}};
        for (Object[] page : pages) {
            AppCompatActivity activity = Robolectric.buildActivity(
                    ((Class<?>) page[0]).asSubclass(AppCompatActivity.class)).setup().get();
            ViewPager pager = activity.findViewById(R.id.pager);
            // The page index is unboxed from the Integer in the row.
            Fragment shown = PagerTest.moveTo(pager, (Integer) page[1]);
            assertEquals(page[2], shown.getClass());
            // The fragment's own view is the search root, so flipper and next are looked up only
            // within that page.
            assertNextFlips(shown.getClass().getSimpleName(), shown.getView());
        }
    }

    static void assertNextFlips(String name, View root) {
        ViewFlipper flipper = root.findViewById(R.id.flipper);
        // Starting from child 0, three children expect 1, 2 and then 0 after the third click,
        // which proves the wrap; a flipper with no children runs no clicks and passes.
        for (int i = 1; i <= flipper.getChildCount(); i++) {
            root.findViewById(R.id.next).performClick();
            // Idling lets any work the click posts to the main looper finish before the displayed
            // child is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(name, i % flipper.getChildCount(), flipper.getDisplayedChild());
        }
    }
}
