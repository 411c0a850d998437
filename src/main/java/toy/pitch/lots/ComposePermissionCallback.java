package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

/**
 * Reports the outcome of a PermissionHelper request to a ComposeActivity through onGranted or
 * onRefused; neither takes arguments, so which request is meant is not passed in.
 */
class ComposePermissionCallback implements PermissionHelper.OnRequestPermissionResult {
    static {
        ClassTracker.register(2540, ComposePermissionCallback.class);
            ClassHooks.hook_2540_30(ComposePermissionCallback.class);
    }
    final ComposeActivity host;

    ComposePermissionCallback(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
