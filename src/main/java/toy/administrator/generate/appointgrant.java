/*
 * Receives date-selection events from a MaterialCalendarView and keeps the calendar dialog that
 * created it, so the native handler can act on that dialog; the class registers with ClassTracker
 * and ClassHooks when loaded.
 */
package toy.administrator.generate;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements OnDateSelectedListener {
    final moreovergaze calendarPicker;

    static {
        ClassTracker.track(2014, appointgrant.class);
        ClassHooks.hook_2014_20(appointgrant.class);
    }

    appointgrant(moreovergaze ui) {
        this.calendarPicker = ui;
    }

    /**
     * The boolean is the flag MaterialCalendarView passes to say whether the date became selected
     * or was deselected.
     */
    @Override
    public native void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean alter);
}
