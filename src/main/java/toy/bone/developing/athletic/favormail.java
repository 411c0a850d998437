/*
 * Click listener that keeps one watercommunity dialog; its native onClick receives the clicked
 * View next to that stored dialog.
 */
package toy.bone.developing.athletic;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class favormail implements View.OnClickListener {
    final watercommunity host;

    static {
        // native method registration
        ClassTracker.O00oOooo(2323, favormail.class);
        ClassHooks.O00oOooo_2323_20(favormail.class);
    }

    favormail(watercommunity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
