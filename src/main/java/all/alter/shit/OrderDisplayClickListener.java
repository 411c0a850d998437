/*
 * Click listener tied to one DetailPage instance. The static block runs ClassTracker registration
 * and then ClassHooks setup before the first instance is built, and onClick is native.
 */
package all.alter.shit;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class OrderDisplayClickListener implements View.OnClickListener {
    final DetailPage customizeOrderDisplay;

    static {
        ClassTracker.register(428, OrderDisplayClickListener.class);
        ClassHooks.setUp_428_20(OrderDisplayClickListener.class);
    }

    OrderDisplayClickListener(DetailPage customizeOrderDisplay) {
        this.customizeOrderDisplay = customizeOrderDisplay;
    }

    @Override
    public native void onClick(View v);
}
