package all.alter.shit.chief;

import all.alter.annual.where.CalendarController;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Calendar;

import toy.nuclear.tube.page.PageInfo;

class ComplaintCalendarCallback implements CalendarController.Callback {
    final OrderComplaintFragment fragment;

    static {
        ClassTracker.register(492, ComplaintCalendarCallback.class);
        ClassHooks.setUp_492_40(ComplaintCalendarCallback.class);
    }

    ComplaintCalendarCallback(OrderComplaintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(PageInfo page);

    @Override
    public native void Ooo0oOo(Calendar date);

    @Override
    public native PageInfo ooO000O0();
}
