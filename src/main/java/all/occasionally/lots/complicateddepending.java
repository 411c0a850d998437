/*
 * OnBtnClickListener that holds the opponentms activity and receives an int index in a native
 * onBtnClick.
 */
package all.occasionally.lots;

import com.classes.ra;
import com.classes.x;

class complicateddepending implements incident.ghost.transportation.coalition.OnBtnClickListener {
    /**
     * Final, so the listener always acts on the activity it was built with.
     */
    final opponentms activity;

    @Override
    public native void onBtnClick(int index);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1197, complicateddepending.class);
        ra.O00oOooo_1197_20(complicateddepending.class);
    }

    complicateddepending(opponentms activity) {
        this.activity = activity;
    }
}
