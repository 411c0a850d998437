/*
 * DeepPresenter callback bound to one RecordListFragment; the presenter delivers two strings to
 * the native Ooo0oO0.
 */
package all.alter.basket.lots;

import com.classes.ra;
import com.classes.x;

class RecordSelectListener implements all.alter.suggestion.deep.DeepPresenter.Callback {
    final RecordListFragment fragment;

    static {
        x.O00oOooo(342, RecordSelectListener.class);
        ra.O00oOooo_342_20(RecordSelectListener.class);
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    RecordSelectListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }
}
