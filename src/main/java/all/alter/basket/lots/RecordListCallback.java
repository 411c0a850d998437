/*
 * ResultCallback bound to one RecordListFragment; its native Ooo0o overloads receive either one
 * result object or a pair of strings.
 */
package all.alter.basket.lots;

import com.classes.ra;
import com.classes.x;

class RecordListCallback implements toy.literally.ResultCallback {
    final RecordListFragment fragment;

    static {
        x.O00oOooo(341, RecordListCallback.class);
        ra.O00oOooo_341_30(RecordListCallback.class);
    }

    @Override
    public native void Ooo0o(Object result);

    RecordListCallback(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String first, String second);
}
