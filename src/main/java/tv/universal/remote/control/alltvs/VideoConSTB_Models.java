/*
 * Shows a two-tab model picker whose TabLayout and ViewPager are kept in step in both directions,
 * and starts loading an interstitial ad during onCreate. The page-change listener updates the
 * selected tab on swipe. The tab listener receives this activity and the pager, and the load
 * listener and handleAdEvent share the interstitial field.
 */
package tv.universal.remote.control.alltvs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class VideoConSTB_Models extends AppCompatActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.models);
        TabLayout tabs = findViewById(R.id.tabs);
        ViewPager pager = findViewById(R.id.pager);
        // Runs for i = 1 and 2, adding exactly two tabs whose labels come from the model string
        // resource formatted with each number.
        for (int i = 1; i <= 2; i++) {
            tabs.addTab(tabs.newTab().setText(getString(R.string.model, i)));
        }
        // getTabCount() returns 2 here because of the loop, so the adapter's page count matches
        // the number of tabs.
        pager.setAdapter(new TwoPagePagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new VideoConSTB_ModelsPageChangeListener(this, pager));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new VideoConSTB_ModelsAdLoadedListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            // The closed listener is set before show() so the displayed ad reports to it. Without
            // a loaded ad, nothing is swapped or shown.
            interstitial.setAdListener(new VideoConSTB_ModelsAdClosedListener(this));
            interstitial.show();
        }
    }
}
