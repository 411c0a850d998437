/*
 * A second click callback bound to an ActionPage with the same shape as the primary one: the page
 * is stored once in a final field, and the native onBtnClick receives the int code.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class ActionPageSecondaryButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final ActionPage feedPm;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(396, ActionPageSecondaryButtonListener.class);
        ra.O00oOooo_396_20(ActionPageSecondaryButtonListener.class);
    }

    ActionPageSecondaryButtonListener(ActionPage pSignPackPm) {
        feedPm = pSignPackPm;
    }

    @Override
    public native void onBtnClick(int code);
}
