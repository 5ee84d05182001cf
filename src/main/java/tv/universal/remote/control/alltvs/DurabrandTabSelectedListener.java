package tv.universal.remote.control.alltvs;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class DurabrandTabSelectedListener implements bt {

    final ViewPager pager;
    final DurabrandTV_Models models;

    DurabrandTabSelectedListener(DurabrandTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(by tab) {
        // The tab's c() value is used directly as the page index, so tab order must match the
        // pager adapter's page order.
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {
        //do nothing
    }

    @Override
    public void c(by tab) {
        //do nothing
    }
}
