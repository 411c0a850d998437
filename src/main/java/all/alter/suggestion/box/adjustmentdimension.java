/*
 * Permission-result callback bound to one appointgrant. The host is fixed in the constructor, and
 * both onGranted and onRefused are native methods that can reach it through that field.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

class adjustmentdimension implements PermissionHelper.OnRequestPermissionResult {
    final appointgrant host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(716, adjustmentdimension.class);
        ClassHooks.prepare716_30(adjustmentdimension.class);
    }

    adjustmentdimension(appointgrant host) {
        this.host = host;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
