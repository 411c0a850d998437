/*
 * Receives month-change events from a MaterialCalendarView for the calendar dialog it was built
 * with; the class registers with ClassTracker and ClassHooks when loaded, and its handler is
 * declared native.
 */
package toy.administrator.generate;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adventurepc implements OnMonthChangedListener {
    final moreovergaze calendarPicker;

    static {
        // Runs once, at first use of the class and before any instance exists, so registration
        // precedes any onMonthChanged call.
        ClassTracker.track(2015, adventurepc.class);
        ClassHooks.hook_2015_20(adventurepc.class);
    }

    adventurepc(moreovergaze ui) {
        this.calendarPicker = ui;
    }

    @Override
    public native void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
