/*
 * Click listener holding an instance of moreovergaze's nested appointgrant type from this package.
 * Its onClick is native, and that instance is its only state.
 */
package all.alter.statement.tail;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class proudadvertising implements View.OnClickListener {
    final moreovergaze.appointgrant appointgrant;

    static {
        // binds this class's native methods
        ClassTracker.register(568, proudadvertising.class);
        ClassHooks.bind_568_20(proudadvertising.class);
    }

    proudadvertising(moreovergaze.appointgrant appointgrant) {
        this.appointgrant = appointgrant;
    }

    @Override
    public native void onClick(View view);
}
