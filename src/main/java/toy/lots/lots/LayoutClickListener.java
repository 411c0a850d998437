/*
 * View click listener tied to a LayoutListener rather than directly to a fragment; onClick runs
 * natively and receives the clicked View.
 */
package toy.lots.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class LayoutClickListener implements View.OnClickListener {
    final LayoutListener owner;

    LayoutClickListener(LayoutListener layoutListener) {
        this.owner = layoutListener;
    }

    @Override
    public native void onClick(View view);

    static {
        x.O00oOooo(1750, LayoutClickListener.class);
        ra.O00oOooo_1750_20(LayoutClickListener.class);
    }
}
