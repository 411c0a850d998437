/*
 * Dialog built on BaseDialog that shows a MaterialCalendarView and reports to a
 * DateSelectListener. The adventurepc, appointgrant and wordprice listeners each keep this dialog
 * for month changes, date selections and clicks. The methods taking one or two Calendar values,
 * including the boolean comparison of two dates, are declared native.
 */
package toy.administrator.generate;

import android.content.Context;
import android.view.View;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Calendar;

public class moreovergaze extends toy.administrator.lie.engine.BaseDialog {
    public MaterialCalendarView calendarView;
    /**
     * Set through Ooo0o(DateSelectListener); it stays null until then.
     */
    public DateSelectListener selectionListener;

    static {
        ClassTracker.track(2017, moreovergaze.class);
        ClassHooks.hook_2017_70(moreovergaze.class);
    }

    /**
     * Callers implement this to receive a chosen Calendar and a boolean toggle flag from the
     * dialog.
     */
    public interface DateSelectListener {
        void Ooo0oOO(Calendar calendar);

        void Ooo0oo(boolean toggled);
    }

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void initParam();

    public moreovergaze(Context context) {
        super(context);
    }

    public native void Ooo0o(DateSelectListener listener);

    public native boolean Ooo0oOo(Calendar calendar, Calendar calendar2);

    public native void Ooo0oo(Calendar calendar);

    public native void Ooo0ooO(Calendar calendar);
}
