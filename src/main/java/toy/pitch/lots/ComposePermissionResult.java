package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

/**
 * A second PermissionHelper.OnRequestPermissionResult for a ComposeActivity, the same shape as
 * ComposePermissionCallback but a separate class with its own registration number; onGranted and
 * onRefused take no arguments.
 */
class ComposePermissionResult implements PermissionHelper.OnRequestPermissionResult {
    static {
        ClassTracker.register(2555, ComposePermissionResult.class);
            ClassHooks.hook_2555_30(ComposePermissionResult.class);
    }
    final ComposeActivity host;

    ComposePermissionResult(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
