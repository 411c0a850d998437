/*
 * Listener of type moreovergaze bound to one RecordListFragment; both native callbacks receive an
 * int index, and Ooo0o also receives a String value.
 */
package all.alter.basket.lots;

import com.classes.ra;
import com.classes.x;

class RecordIndexListener implements alone.campus.after.lots.moreovergaze {
    final RecordListFragment fragment;

    static {
        // This runs once at class initialization, before the constructor can be called.
        x.O00oOooo(339, RecordIndexListener.class);
        ra.O00oOooo_339_30(RecordIndexListener.class);
    }

    @Override
    public native void Ooo0o(int index, String value);

    RecordIndexListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOO(int index);
}
