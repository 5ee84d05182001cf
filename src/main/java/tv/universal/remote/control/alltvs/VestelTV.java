/*
 * Shows a remote screen whose ViewFlipper is wired to a click listener on the next button, and
 * loads an interstitial ad as the activity is created. The fields and handleAdEvent are
 * package-private, so the listeners, which receive this activity, can use them.
 */
package tv.universal.remote.control.alltvs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class VestelTV extends AppCompatActivity {
    ViewFlipper viewFlipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new VestelTVNextClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new VestelTVAdLoadedListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            // The listener is replaced before show() so the displayed ad reports to the closed
            // listener. When isLoaded() is false, the method is a no-op.
            interstitial.setAdListener(new VestelTVAdClosedListener(this));
            interstitial.show();
        }
    }
}
