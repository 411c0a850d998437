/*
 * One more click listener keeping a watercommunity dialog. It is a distinct class, so its view can
 * be handled separately from the ones using favormail and hangnaked.
 */
package toy.bone.developing.athletic;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class sakecontroversial implements View.OnClickListener {
    final watercommunity host;

    static {
        // native method registration
        ClassTracker.O00oOooo(2321, sakecontroversial.class);
        ClassHooks.O00oOooo_2321_20(sakecontroversial.class);
    }

    sakecontroversial(watercommunity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
