/*
 * Permission outcome handler for OrderComplaintFragment, with one callback for a granted request
 * and one for a refused request. Both are native, and registration with ClassTracker and
 * ClassHooks runs when the class loads.
 */
package all.alter.shit.chief;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

class ComplaintPermissionResult implements PermissionHelper.OnRequestPermissionResult {
    final OrderComplaintFragment fragment;

    static {
        ClassTracker.register(494, ComplaintPermissionResult.class);
        ClassHooks.setUp_494_30(ComplaintPermissionResult.class);
    }

    ComplaintPermissionResult(OrderComplaintFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
