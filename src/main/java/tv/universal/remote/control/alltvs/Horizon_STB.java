/*
 * Shows a pager of three swipeable pages and starts loading an interstitial ad with a first
 * listener built with this activity. handleAdEvent installs a second listener and shows the ad,
 * but only if it has loaded.
 */
package tv.universal.remote.control.alltvs;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Horizon_STB extends AppCompatActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager pager = findViewById(R.id.pager);
        // The page count is the literal 3, with no tab strip involved.
        pager.setAdapter(new TabPagerAdapter3(getSupportFragmentManager(), 3));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new HorizonStbCallbackOne(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            // Replacing the listener before show() routes the shown ad's events here instead of to
            // the first listener.
            interstitial.setAdListener(new HorizonStbCallbackTwo(this));
            interstitial.show();
        }
    }
}
