/*
 * Builds four numbered model tabs over a pager with the same number of pages and starts loading an
 * interstitial ad. Swiping moves the selected tab, and tab selections go to a listener holding the
 * pager. handleAdEvent switches to a second ad listener, then shows the ad, but only once it has
 * loaded.
 */
package tv.universal.remote.control.alltvs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class CobyTV_Models extends AppCompatActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.models);
        TabLayout tabs = findViewById(R.id.tabs);
        ViewPager pager = findViewById(R.id.pager);
        // Labels are made from the model string with i as its format argument, numbered 1 to 4.
        for (int i = 1; i <= 4; i++) {
            tabs.addTab(tabs.newTab().setText(getString(R.string.model, i)));
        }
        // Since tabs were added above, getTabCount yields 4 and the adapter gets 4 pages. Moving
        // this above the loop would give 0.
        pager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new ViewPagerTabSelectionListener(this, pager));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new CobyTvModelsAdAdapter(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            // Swapping before show() routes the shown ad's events to this second listener.
            interstitial.setAdListener(new CobyTvModelsAdAdapterTwo(this));
            interstitial.show();
        }
    }
}
