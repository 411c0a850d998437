/*
 * Click handler that ties a date TextView, a date formatter, a TimeSelector picker and an
 * all.occasionally.difficult.hangnaked dialog to a host Activity, with setup done by the native
 * oOOoOoO called from the constructor. The helpers sandshift, southernjob and peerreally each hold
 * a pmequal, so date changes, time changes and dialog results can reach it. Values leave through
 * the nested moreovergaze listener registered with Ooo0o(listener).
 */
package all.alter.annual.where;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import java.util.Calendar;

public class pmequal implements View.OnClickListener {

    public TextView dateText;

    public toy.administrator.generate.moreovergaze dateFormatter;

    public all.occasionally.difficult.hangnaked dialogHolder;

    public toy.administrator.quickly.border.TimeSelector pickerView;

    public moreovergaze pickerListener;

    /**
     * Starts null, so code reading it must handle the case where no Calendar has been stored yet.
     */
    public Calendar selectedDate = null;

    public View anchorView;

    public Activity hostActivity;

    public boolean isNight;

    static {
        x.O00oOooo(194, pmequal.class);
        ra.O00oOooo_194_100(pmequal.class);
    }

    /**
     * anchorView, hostActivity and isNight are assigned first, so they are already set when
     * oOOoOoO runs at the end of construction.
     */
    public pmequal(View anchor, View triggerView, Activity context, boolean isNightMode) {
        anchorView = anchor;
        hostActivity = context;
        isNight = isNightMode;

        oOOoOoO();
    }

    static native void access$7100(pmequal target, Calendar date);

    native private void Ooo0o(Calendar end);

    native private void oOOoOoO();

    native private all.occasionally.difficult.hangnaked ooO0oo();

    native public void Ooo0o(moreovergaze listener);

    native public void Ooo0oO0(Calendar start);

    @Override
    public native void onClick(View v);

    native public boolean ooO000();

    native public void ooO0000o();

    /**
     * Caller-side listener: Ooo0oO0 and Ooo0oOo are handed a page object and a start date, and
     * ooO000O0 lets pmequal request a page object from the caller.
     */
    public interface moreovergaze {
        void Ooo0oO0(final toy.nuclear.tube.page.moreovergaze ad);

        void Ooo0oOo(Calendar startDate);

        toy.nuclear.tube.page.moreovergaze ooO000O0();
    }
}
