/*
 * Click listener holding the opponentms activity, with a native onClick. A perspectiveseparate
 * callback can hold an instance of it, which links that callback to the activity.
 */
package all.occasionally.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class engineeringobserve implements View.OnClickListener {
    /**
     * Set once at construction; perspectiveseparate reaches the activity through this field.
     */
    final opponentms activity;

    @Override
    public native void onClick(View view);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1199, engineeringobserve.class);
        ra.O00oOooo_1199_20(engineeringobserve.class);
    }

    engineeringobserve(opponentms activity) {
        this.activity = activity;
    }
}
