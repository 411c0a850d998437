/*
 * Result callback for a ResultDialog, holding a CountdownActivity in owner; Ooo0oo receives the
 * result as a String and its body is native. CountdownActivity keeps a resultDialog field of that
 * dialog type.
 */
package toy.stone.variation.suspect;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CountdownResultListener implements incident.ghost.transportation.lots.ResultDialog.OnResultListener {
    final CountdownActivity owner;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3129, CountdownResultListener.class);
        ClassHooks.hook_3129_20(CountdownResultListener.class);
    }

    CountdownResultListener(CountdownActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void Ooo0oo(String result);
}
