/*
 * Callback bound to an adjustmentdimension and the FragmentActivity it works in, both fixed at
 * construction; its two interface methods are native, one receiving an extra object, the other a
 * code with an error string.
 */
package all.alter.annual.pitch;

import androidx.fragment.app.FragmentActivity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
class favormail implements toy.literally.moreovergaze {
    final adjustmentdimension owner;
    final FragmentActivity activity;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(80, favormail.class);
        ClassHooks.hook_80_30(favormail.class);
    }

    favormail(adjustmentdimension owner, FragmentActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object extra);

    @Override
    public native void Ooo0o(String code, String error);
}
