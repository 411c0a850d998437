/*
 * Implements the moreovergaze callback for a TogglePage. It captures the page, a CompoundButton
 * and a boolean when built, and all three fields are final, so they keep those values for the
 * listener's life. Its one callback, Ooo0o, receives an appointgrant_2 result and is native.
 */
package toy.administrator.disorder.page;

import android.widget.CompoundButton;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CheckChangeListener implements toy.literally.appointgrant.moreovergaze {
    final TogglePage host;
    final CompoundButton aView;
    final boolean isCheck;

    static {
        ClassTracker.register(1902, CheckChangeListener.class);
        ClassHooks.init_1902_20(CheckChangeListener.class);
    }

    CheckChangeListener(TogglePage host, CompoundButton aView, boolean isCheck) {
        this.host = host;
        this.aView = aView;
        this.isCheck = isCheck;
    }

    @Override
    public native void Ooo0o(toy.literally.appointgrant.appointgrant_2 result);
}
