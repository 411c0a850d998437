/*
 * Permission-result callback for an appointgrant. Whichever outcome arrives, the native body has
 * the host available through the final field.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

class proudadvertising implements PermissionHelper.OnRequestPermissionResult {
    final appointgrant host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(713, proudadvertising.class);
        ClassHooks.prepare713_30(proudadvertising.class);
    }

    proudadvertising(appointgrant host) {
        this.host = host;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
