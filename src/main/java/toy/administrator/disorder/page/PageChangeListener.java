/*
 * Listens to a ViewPager's page events for a TabPagerFragment and keeps one PageItem fixed when
 * the listener is built. Scroll-state, scroll-offset and selection callbacks are all native, so
 * the Java side only stores the two final references.
 */
package toy.administrator.disorder.page;

import androidx.viewpager.widget.ViewPager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    /**
     * The host.
     */
    final TabPagerFragment host;
    /**
     * The page.
     */
    final alone.article.lack.lots.PageItem page;

    static {
        // Executes once when the class is first initialized, before any listener exists: id 1889
        // is passed to ClassTracker.register, then the class to ClassHooks.init_1889_40.
        ClassTracker.register(1889, PageChangeListener.class);
        ClassHooks.init_1889_40(PageChangeListener.class);
    }

    /**
     * This is the constructor method.
     *
     * @param host the host
     * @param page the page
     */
    PageChangeListener(TabPagerFragment host, alone.article.lack.lots.PageItem page) {
        this.host = host;
        this.page = page;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
