/*
 * Serves both as a runnable screenshot test and as the helper other tests use to open a screen the
 * way a user would. open clicks the list row with the matching label and reads the intent the
 * launcher asked to start. Robolectric records such intents instead of launching them, so open
 * then builds that activity from the intent itself.
 */
package tv.universal.remote.control.alltvs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, opens the screen named by -Dscreen=NAME from the launcher when
 * given, and writes what shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Activity shown = Robolectric.setupActivity(MainActivity.class);
        String screen = System.getProperty("screen");
        if (screen != null) {
            shown = open(shown, screen);
        }
        View root = shown.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and Android's createBitmap throws
        // IllegalArgumentException if either side is zero; native graphics mode makes drawing
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Picks the screen by name in the launcher's list and starts the activity that it asks for. */
    static Activity open(Activity main, String screen) throws Exception {
        ListView list = main.findViewById(android.R.id.list);
        // There is no break, so every row with the label is clicked, but only the first intent
        // started is read below.
        for (int i = 0; i < list.getCount(); i++) {
            if (screen.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
            }
        }
        // If no row matched, nothing was started, this returns null and the next line throws
        // NullPointerException.
        Intent intent = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent hands the new activity any extras the launcher put in it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
