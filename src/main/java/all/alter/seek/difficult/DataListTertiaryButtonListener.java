/*
 * A third click callback of the same shape for a DataListActivity: it holds a final reference set
 * in the constructor and handles each onBtnClick code natively.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class DataListTertiaryButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final DataListActivity community;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(391, DataListTertiaryButtonListener.class);
        ra.O00oOooo_391_20(DataListTertiaryButtonListener.class);
    }

    DataListTertiaryButtonListener(DataListActivity pUser) {
        community = pUser;
    }

    @Override
    public native void onBtnClick(int code);
}
