/*
 * Shows the remote layout and keeps its ViewFlipper in a package-private field, which the next
 * button's click listener can reach because that listener is built with this activity. An
 * interstitial ad starts loading in the background. handleAdEvent switches to a second ad listener
 * and shows the ad, but only once it has loaded.
 */
package tv.universal.remote.control.alltvs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class BBK extends AppCompatActivity {
    ViewFlipper flipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        flipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new BbkNextListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new BbkAdListener(this));
        // loadAd returns at once, and isLoaded stays false until the ad arrives.
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            // Swapping the listener before show() sends the shown ad's events to the second
            // listener.
            interstitial.setAdListener(new BbkAdListenerAlt(this));
            interstitial.show();
        }
    }
}
