/*
 * Permission-result handler tied to one appointgrant. Both outcomes, granted and refused, have
 * native bodies that can reach the host field.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

class extentallow implements PermissionHelper.OnRequestPermissionResult {
    final appointgrant host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(714, extentallow.class);
        ClassHooks.prepare714_30(extentallow.class);
    }

    extentallow(appointgrant host) {
        this.host = host;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
