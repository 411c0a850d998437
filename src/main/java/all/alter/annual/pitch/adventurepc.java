package all.alter.annual.pitch;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

@SuppressWarnings("all")
public class adventurepc {
    public Activity activity;

    // Registers the native implementations of this class.
    static {
        ClassTracker.track(72, adventurepc.class);
        ClassHooks.hook_72_20(adventurepc.class);
    }

    public adventurepc(Activity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(all.alter.suggestion.box.watercommunity listener);
}
