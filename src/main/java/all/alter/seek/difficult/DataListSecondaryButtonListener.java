/*
 * A second click callback for a DataListActivity: it keeps the activity in a final field set once
 * at construction, and its native onBtnClick receives the int code.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class DataListSecondaryButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final DataListActivity community;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(390, DataListSecondaryButtonListener.class);
        ra.O00oOooo_390_20(DataListSecondaryButtonListener.class);
    }

    DataListSecondaryButtonListener(DataListActivity pApp) {
        community = pApp;
    }

    @Override
    public native void onBtnClick(int code);
}
