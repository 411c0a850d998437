/*
 * Receives banner page callbacks for scroll state, scroll progress and page selection on behalf of
 * a TabPagerFragment. All three callbacks are native, and the only Java state is the fragment
 * fixed at construction.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class HostPageListener implements com.youth.banner.page.OnBannerPageChangeListener {
    /**
     * The host.
     */
    final TabPagerFragment host;

    static {
        // Runs once at class initialization: the id 1890 and this class go to
        // ClassTracker.register before ClassHooks.init_1890_40 receives the class.
        ClassTracker.register(1890, HostPageListener.class);
        ClassHooks.init_1890_40(HostPageListener.class);
    }

    /**
     * Instantiates a new in host pager listener.
     *
     * @param host the host
     */
    HostPageListener(TabPagerFragment host) {
        this.host = host;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
