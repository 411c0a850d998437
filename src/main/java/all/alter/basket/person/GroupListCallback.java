/*
 * ResultCallback bound to one GroupListActivity; its native Ooo0o overloads handle either a single
 * result object or two strings.
 */
package all.alter.basket.person;

import com.classes.ra;
import com.classes.x;

class GroupListCallback implements toy.literally.ResultCallback {
    final GroupListActivity activity;

    static {
        x.O00oOooo(306, GroupListCallback.class);
        ra.O00oOooo_306_30(GroupListCallback.class);
    }

    @Override
    public native void Ooo0o(Object result);

    GroupListCallback(GroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(String first, String second);
}
