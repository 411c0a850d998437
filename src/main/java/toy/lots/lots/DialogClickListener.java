/*
 * View click listener bound to one CommonDialog; onClick receives the clicked View and runs
 * natively, with that dialog as its owner.
 */
package toy.lots.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class DialogClickListener implements View.OnClickListener {
    final CommonDialog owner;

    DialogClickListener(CommonDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onClick(View view);

    static {
        x.O00oOooo(1748, DialogClickListener.class);
        ra.O00oOooo_1748_20(DialogClickListener.class);
    }
}
