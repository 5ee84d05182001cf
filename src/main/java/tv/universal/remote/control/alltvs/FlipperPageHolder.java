/*
 * Shows the remote layout, stores its ViewFlipper in a field, and gives the next button a listener
 * built with this activity. No ad is loaded.
 */
package tv.universal.remote.control.alltvs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ViewFlipper;

public class FlipperPageHolder extends AppCompatActivity {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        // The field is set before the listener is attached, so it is filled when a click arrives.
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new FlipperNextClickListener2(this));
    }
}
