/*
 * Click listener bound to one RecordFragment, which is fixed at construction; each click on a view
 * it is registered with calls onClick with that view.
 */
package toy.nuclear.tip.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class RecordClickListener implements View.OnClickListener {
    final RecordFragment fragment;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2922, RecordClickListener.class);
        ra.O00oOooo_2922_20(RecordClickListener.class);
    }

    RecordClickListener(RecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
