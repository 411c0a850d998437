/*
 * View click listener bound to one ClosableLayout, kept in a final field set once by the
 * constructor; its onClick body is native.
 */
package toy.bone.developing.design;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CloseClickListener implements View.OnClickListener {
    final ClosableLayout layout;

    static {
        ClassTracker.register(2346, CloseClickListener.class);
        ClassHooks.initCloseClickListener(CloseClickListener.class);
    }

    CloseClickListener(ClosableLayout layout) {
        this.layout = layout;
    }

    @Override
    public native void onClick(View view);
}
