/*
 * Holds a business-card capture, its callback and the owning screen until the permission request
 * answers, then handles the grant or the refusal through native methods.
 */
package toy.administrator.generate.coalition;

import com.huawei.hms.mlplugin.card.bcr.MLBcrCapture;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.test.abortion.PermissionHelper;

class perspectiveseparate implements PermissionHelper.OnRequestPermissionResult {
    final MLBcrCapture capture;
    final watercommunity owner;
    final MLBcrCapture.Callback callback;

    static {
        ClassTracker.track(2061, perspectiveseparate.class);
        ClassHooks.hook_2061_30(perspectiveseparate.class);
    }

    /**
     * Storing the capture and the callback here keeps them available to onGranted and onRefused,
     * which run later, after the user decides.
     */
    perspectiveseparate(watercommunity wrong, MLBcrCapture mLBcrCapture, MLBcrCapture.Callback callback) {
        this.owner = wrong;
        this.capture = mLBcrCapture;
        this.callback = callback;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
