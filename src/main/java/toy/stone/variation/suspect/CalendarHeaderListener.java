/*
 * Callback set on a pmequal helper; CalendarFragment.initLayoutView registers one as
 * adapterHelper's listener. It implements three native methods, one receiving a page, one
 * receiving a Calendar and one returning a page, with the fragment kept in host.
 */
package toy.stone.variation.suspect;

import all.alter.annual.where.pmequal;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Calendar;

class CalendarHeaderListener implements pmequal.moreovergaze {
    final CalendarFragment host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3121, CalendarHeaderListener.class);
        ClassHooks.hook_3121_40(CalendarHeaderListener.class);
    }

    CalendarHeaderListener(CalendarFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void Ooo0oO0(toy.nuclear.tube.page.moreovergaze page);

    @Override
    public native void Ooo0oOo(Calendar calendar);

    @Override
    public native toy.nuclear.tube.page.moreovergaze ooO000O0();
}
