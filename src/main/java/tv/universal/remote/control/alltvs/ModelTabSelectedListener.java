package tv.universal.remote.control.alltvs;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ModelTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final FunaiTV_Models models;
    final ViewPager pager;

    ModelTabSelectedListener(FunaiTV_Models m, ViewPager p) {
        models = m;
        pager = p;
    }

    // Switches the pager to the page of the selected tab
    @Override
    public void a(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty on purpose. Only a() moves the pager, so b() and c() leave the current page
     * unchanged.
     */
    @Override
    public void b(TabLayout.Tab tab) {

    }

    @Override
    public void c(TabLayout.Tab tab) {

    }
}
