/*
 * ResultCallback tied to one RecordListFragment, with two native Ooo0o overloads: one receives a
 * single result object and the other receives two strings.
 */
package all.alter.basket.lots;

import com.classes.ra;
import com.classes.x;

class RecordDataCallback implements toy.literally.ResultCallback {
    final RecordListFragment fragment;

    static {
        // This runs once at class initialization, ahead of any instance being built.
        x.O00oOooo(340, RecordDataCallback.class);
        ra.O00oOooo_340_30(RecordDataCallback.class);
    }

    @Override
    public native void Ooo0o(Object result);

    RecordDataCallback(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String first, String second);
}
