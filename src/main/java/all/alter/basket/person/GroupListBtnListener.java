/*
 * Button listener bound to one GroupListActivity; the native onBtnClick receives an int position.
 */
package all.alter.basket.person;

import com.classes.ra;
import com.classes.x;

class GroupListBtnListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final GroupListActivity activity;

    static {
        x.O00oOooo(305, GroupListBtnListener.class);
        ra.O00oOooo_305_20(GroupListBtnListener.class);
    }

    @Override
    public native void onBtnClick(int position);

    GroupListBtnListener(GroupListActivity activity) {
        this.activity = activity;
    }
}
