/*
 * Click handler tied to one RecordListFragment; the fragment is set at construction, and the
 * native onClick runs on every click of the view it is attached to.
 */
package all.alter.basket.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class RecordClickListener implements View.OnClickListener {
    final RecordListFragment fragment;

    static {
        x.O00oOooo(343, RecordClickListener.class);
        ra.O00oOooo_343_20(RecordClickListener.class);
    }

    @Override
    public native void onClick(View v);

    RecordClickListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }
}
