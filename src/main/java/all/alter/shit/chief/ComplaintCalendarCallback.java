/*
 * Calendar callback that OrderComplaintFragment.initLayoutView installs on its pmequal controller.
 * It receives a page object and a chosen Calendar date, and it returns a PageInfo when asked. All
 * three methods are native, and the class registers with ClassTracker and ClassHooks when it
 * loads.
 */
package all.alter.shit.chief;

import all.alter.annual.where.pmequal;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Calendar;

import toy.nuclear.tube.page.PageInfo;

class ComplaintCalendarCallback implements pmequal.moreovergaze {
    final OrderComplaintFragment fragment;

    static {
        ClassTracker.register(492, ComplaintCalendarCallback.class);
        ClassHooks.setUp_492_40(ComplaintCalendarCallback.class);
    }

    ComplaintCalendarCallback(OrderComplaintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(toy.nuclear.tube.page.moreovergaze page);

    @Override
    public native void Ooo0oOo(Calendar date);

    @Override
    public native PageInfo ooO000O0();
}
