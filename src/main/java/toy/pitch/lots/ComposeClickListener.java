package toy.pitch.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * View.OnClickListener bound to one ComposeActivity, kept apart from the activity's own onClick;
 * its onClick is native.
 */
class ComposeClickListener implements View.OnClickListener {
    static {
        ClassTracker.register(2551, ComposeClickListener.class);
            ClassHooks.hook_2551_20(ComposeClickListener.class);
    }
    final ComposeActivity host;

    ComposeClickListener(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
