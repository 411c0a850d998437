/*
 * Adapts a click callback to an ActionPage: the constructor stores the page in a final field, and
 * each onBtnClick call passes an int code to a native method.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class ActionPagePrimaryButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final ActionPage feedPm;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(395, ActionPagePrimaryButtonListener.class);
        ra.O00oOooo_395_20(ActionPagePrimaryButtonListener.class);
    }

    ActionPagePrimaryButtonListener(ActionPage forum) {
        feedPm = forum;
    }

    @Override
    public native void onBtnClick(int code);
}
