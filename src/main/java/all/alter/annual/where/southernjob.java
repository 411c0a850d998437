/*
 * TimeSelector change listener bound to a pmequal parent; each time change arrives as a Calendar
 * in the native Ooo0oOO.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

import java.util.Calendar;

class southernjob implements toy.administrator.quickly.border.TimeSelector.OnTimeChangedListener {
    final pmequal parent;

    static {
        x.O00oOooo(191, southernjob.class);
        ra.O00oOooo_191_20(southernjob.class);
    }

    southernjob(pmequal owner) {
        parent = owner;
    }

    @Override
    native public void Ooo0oOO(Calendar date);
}
