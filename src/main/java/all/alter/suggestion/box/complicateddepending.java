/*
 * A ViewPager page-change listener bound to a roadinitial activity. All three callbacks are
 * native, and the host reference is fixed at construction.
 */
package all.alter.suggestion.box;

import androidx.viewpager.widget.ViewPager;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class complicateddepending implements ViewPager.OnPageChangeListener {
    final roadinitial host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(725, complicateddepending.class);
        ClassHooks.prepare725_40(complicateddepending.class);
    }

    complicateddepending(roadinitial host) {
        this.host = host;
    }

    /**
     * ViewPager reports state values here (idle, dragging, settling), one call per change.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    /**
     * Called repeatedly during a drag or settle, so work here runs many times per page turn.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * Receives the index of the newly selected page, starting at zero.
     */
    @Override
    public native void onPageSelected(int position);
}
