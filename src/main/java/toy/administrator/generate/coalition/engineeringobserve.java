/*
 * Callback for the HMS business-card capture plugin on behalf of a watercommunity instance.
 */
package toy.administrator.generate.coalition;

import android.graphics.Bitmap;

import com.huawei.hms.mlplugin.card.bcr.MLBcrCapture;
import com.huawei.hms.mlplugin.card.bcr.MLBcrCaptureResult;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * The capture reports exactly one of four outcomes: a recognized result, a failure with an int
 * code and a bitmap, cancellation by the user, or a denied permission, each handled natively with
 * the owner at hand.
 */
class engineeringobserve implements MLBcrCapture.Callback {
    final watercommunity owner;

    static {
        ClassTracker.track(2060, engineeringobserve.class);
        ClassHooks.hook_2060_50(engineeringobserve.class);
    }

    engineeringobserve(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void onSuccess(MLBcrCaptureResult result);

    @Override
    public native void onFailure(int i, Bitmap bitmap);

    @Override
    public native void onCanceled();

    @Override
    public native void onDenied();
}
