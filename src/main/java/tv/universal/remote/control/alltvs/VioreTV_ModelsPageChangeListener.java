package tv.universal.remote.control.alltvs;

import android.support.v4.view.ViewPager;

class VioreTV_ModelsPageChangeListener implements android.support.design.widget.bt {
    final VioreTV_Models owner;
    final ViewPager pager;

    VioreTV_ModelsPageChangeListener(final VioreTV_Models owner, final ViewPager pager) {
        super();
        this.owner = owner;
        this.pager = pager;
    }

    /**
     * Only a() moves the pager, to the index tab.c() returns. b() and c() are left empty, so those
     * callbacks change nothing.
     */
    @Override
    public void a(final android.support.design.widget.by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(final android.support.design.widget.by tab) {
    }

    @Override
    public void c(final android.support.design.widget.by tab) {
    }
}
