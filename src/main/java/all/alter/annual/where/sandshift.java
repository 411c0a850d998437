/*
 * DateSelectListener for a pmequal parent; the native Ooo0oOO receives the chosen Calendar, and
 * Ooo0oo receives a boolean named isRange.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

import java.util.Calendar;

class sandshift implements toy.administrator.generate.moreovergaze.DateSelectListener {
    final pmequal parent;

    static {
        x.O00oOooo(193, sandshift.class);
        ra.O00oOooo_193_30(sandshift.class);
    }

    sandshift(pmequal owner) {
        parent = owner;
    }

    @Override
    native public void Ooo0oOO(Calendar date);

    @Override
    native public void Ooo0oo(boolean isRange);
}
