/*
 * Checks that the launcher list holds 35 entries and that picking a label through Start.open
 * starts the activity of that name, using the intent the launcher fires.
 */
package tv.universal.remote.control.alltvs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsEveryScreenAndStartsThePickedOne() throws Exception {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(35, ((MainActivity) main).getListView().getCount());
        assertTrue(Start.open(main, "VU") instanceof VU);
        assertTrue(Start.open(main, "Horizon_STB") instanceof Horizon_STB);
    }
}
