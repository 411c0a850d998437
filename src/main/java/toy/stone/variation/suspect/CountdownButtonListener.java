/*
 * Button-position callback holding a CountdownActivity in host; onBtnClick gets an int position
 * and its body is native, so how positions map to actions is not decided in Java.
 */
package toy.stone.variation.suspect;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CountdownButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final CountdownActivity host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3130, CountdownButtonListener.class);
        ClassHooks.hook_3130_20(CountdownButtonListener.class);
    }

    CountdownButtonListener(CountdownActivity activity) {
        this.host = activity;
    }

    @Override
    public native void onBtnClick(int position);
}
