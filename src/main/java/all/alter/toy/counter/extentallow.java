/*
 * A date-selection listener bound to the package's moreovergaze instance passed in. Each selected
 * Date arrives through the native Ooo0oO0, and the class registers under id 898 when loaded.
 */
package all.alter.toy.counter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.Date;

class extentallow implements com.lots.lots.page.OnDateSelectedListener {
    final moreovergaze parent;

    static {
        ClassTracker.register(898, extentallow.class);
        ClassHooks.init_898_20(extentallow.class);
    }

    extentallow(moreovergaze parent) {
        this.parent = parent;
    }

    @Override
    public native void Ooo0oO0(Date date);
}
