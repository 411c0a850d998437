/*
 * Nests OnRequestPermissionResult, with separate onGranted and onRefused callbacks, neither taking
 * arguments.
 */
package incident.ghost.test.abortion;

public class PermissionHelper {

    public interface OnRequestPermissionResult {
        void onGranted();

        void onRefused();
    }
}
