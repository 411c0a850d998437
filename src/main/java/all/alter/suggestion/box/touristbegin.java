/*
 * Permission-result callback for an appointgrant. onGranted and onRefused are both native, and the
 * host is assigned once in the constructor.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

class touristbegin implements PermissionHelper.OnRequestPermissionResult {
    final appointgrant host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(715, touristbegin.class);
        ClassHooks.prepare715_30(touristbegin.class);
    }

    touristbegin(appointgrant host) {
        this.host = host;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
