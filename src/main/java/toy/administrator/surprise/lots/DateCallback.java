/*
 * Date-selection listener tied to a BookingActivity. The selected Date goes to the native Ooo0oO0,
 * and the class registers under id 2205 before binding.
 */
package toy.administrator.surprise.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;
import com.lots.lots.page.OnDateSelectedListener;

import java.util.Date;

class DateCallback implements OnDateSelectedListener {

    final BookingActivity owner;

    static {
        ClassTracker.register(2205, DateCallback.class);
        ClassHooks.bind_2205_20(DateCallback.class);
    }

    DateCallback(BookingActivity b) {
        this.owner = b;
    }

    @Override
    public native void Ooo0oO0(Date d);
}
