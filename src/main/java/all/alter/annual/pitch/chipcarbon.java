package all.alter.annual.pitch;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
class chipcarbon implements toy.bone.developing.display.ResultCallback {
    final adjustmentdimension owner;
    final Activity activity;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(81, chipcarbon.class);
        ClassHooks.hook_81_30(chipcarbon.class);
    }

    chipcarbon(adjustmentdimension owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public native void onResult(int code, String message);

    @Override
    public native void onResult(Object json);
}
