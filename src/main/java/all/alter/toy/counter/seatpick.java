/*
 * Click listener holding a moreovergaze_2 together with its enclosing enjoysilent.moreovergaze.
 * The native onClick can reach both through these final fields, which are set only in the
 * constructor.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class seatpick implements View.OnClickListener {
    final enjoysilent.moreovergaze.moreovergaze_2 child;
    final enjoysilent.moreovergaze parent;

    static {
        x.O00oOooo(945, seatpick.class);
        ra.O00oOooo_945_20(seatpick.class);
    }

    /**
     * Both references are stored exactly as given, with no null check.
     */
    seatpick(enjoysilent.moreovergaze.moreovergaze_2 child, enjoysilent.moreovergaze parent) {
        this.child = child;
        this.parent = parent;
    }

    @Override
    public native void onClick(View view);
}
