/*
 * Forwards standard view clicks to the KycActivity passed in; onClick is native, and the final
 * activity field cannot be swapped after construction.
 */
package toy.administrator.disorder.contribution;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class KycClickListener implements View.OnClickListener {
    final KycActivity activity;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1921, KycClickListener.class);
        ClassHooks.hook_1921_20(KycClickListener.class);
    }

    KycClickListener(KycActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
