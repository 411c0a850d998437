/*
 * Forwards button clicks, identified by an int position, to a native handler that keeps a
 * reference to the TabPagerActivity it was built with.
 */
package toy.bone.environment.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class BtnClickListener implements OnBtnClickListener {
    final TabPagerActivity host;

    static {
        ClassTracker.track(2480, BtnClickListener.class);
        ClassHooks.hook_2480_20(BtnClickListener.class);
    }

    BtnClickListener(TabPagerActivity activity) {
        host = activity;
    }

    @Override
    public native void onBtnClick(int position);
}
