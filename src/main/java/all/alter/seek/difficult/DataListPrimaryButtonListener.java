/*
 * Click callback for a DataListActivity: the activity passed to the constructor is stored in a
 * final field, and each onBtnClick int code is handled by a native method.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class DataListPrimaryButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final DataListActivity community;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(389, DataListPrimaryButtonListener.class);
        ra.O00oOooo_389_20(DataListPrimaryButtonListener.class);
    }

    DataListPrimaryButtonListener(DataListActivity view) {
        community = view;
    }

    @Override
    public native void onBtnClick(int code);
}
