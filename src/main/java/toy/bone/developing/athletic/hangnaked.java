/*
 * A separate click listener on the same watercommunity dialog, so different views can get their
 * own native onClick handling.
 */
package toy.bone.developing.athletic;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class hangnaked implements View.OnClickListener {
    final watercommunity host;

    static {
        // native method registration
        ClassTracker.O00oOooo(2322, hangnaked.class);
        ClassHooks.O00oOooo_2322_20(hangnaked.class);
    }

    hangnaked(watercommunity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
