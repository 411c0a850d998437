/*
 * Routes button-id clicks from an OnBtnClickListener source to the KycActivity given at
 * construction; onBtnClick is native, and the final field keeps the same activity for the
 * listener's lifetime.
 */
package toy.administrator.disorder.contribution;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class KycButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final KycActivity activity;

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1920, KycButtonListener.class);
        ClassHooks.hook_1920_20(KycButtonListener.class);
    }

    KycButtonListener(KycActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int btnId);
}
