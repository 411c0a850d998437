/*
 * Button-click listener for a watercommunity instance that receives the index of the pressed
 * button through the OnBtnClickListener interface.
 */
package toy.administrator.generate.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class stonehelp implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final watercommunity owner;

    static {
        ClassTracker.track(2062, stonehelp.class);
        ClassHooks.hook_2062_20(stonehelp.class);
    }

    /**
     * The owner is kept so the native handler can act on that screen.
     */
    stonehelp(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void onBtnClick(int i);
}
