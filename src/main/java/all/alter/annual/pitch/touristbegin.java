/*
 * Click listener that each non-header extentallow row holder creates with itself and its adapter,
 * so the native onClick can reach both the tapped row and the list it belongs to.
 */
package all.alter.annual.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
class touristbegin implements View.OnClickListener {
    final extentallow.moreovergaze holder;
    final extentallow adapter;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(74, touristbegin.class);
        ClassHooks.hook_74_20(touristbegin.class);
    }

    touristbegin(extentallow.moreovergaze holder, extentallow adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
