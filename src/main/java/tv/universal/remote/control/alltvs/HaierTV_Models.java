/*
 * Builds four numbered model tabs over a pager with the same number of pages, links page swipes to
 * tab selection, and passes tab selections to a listener holding the pager. No ad is loaded.
 */
package tv.universal.remote.control.alltvs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class HaierTV_Models extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.models);
        TabLayout tabs = findViewById(R.id.tabs);
        ViewPager pager = findViewById(R.id.pager);
        // Labels run from model 1 to model 4, using i as the model string's format argument.
        for (int i = 1; i <= 4; i++) {
            tabs.addTab(tabs.newTab().setText(getString(R.string.model, i)));
        }
        // The tab count, 4 once the loop has run, sets the number of pages.
        pager.setAdapter(new TabPagerAdapter4(getSupportFragmentManager(), tabs.getTabCount()));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new TabPagerListener(this, pager));
    }
}
