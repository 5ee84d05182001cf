/*
 * Shows a remote screen whose ViewFlipper is wired to a click listener on the next button, and
 * begins loading an interstitial ad in onCreate. The fields and handleAdEvent are package-private,
 * so the listeners, each holding this activity, can use them.
 */
package tv.universal.remote.control.alltvs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class VenturerTV extends AppCompatActivity {
    ViewFlipper viewFlipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new VenturerTVNextClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new VenturerTVAdLoadedListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            // The closed listener is swapped in before show() so events from the displayed ad
            // reach it. When no ad has loaded yet, the method does nothing.
            interstitial.setAdListener(new VenturerTVAdClosedListener(this));
            interstitial.show();
        }
    }
}
