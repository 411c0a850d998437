/*
 * Click listener that captures one row position, that row's CheckBoxHolder and the owning adapter
 * when it is built, so the native onClick acts on exactly that row.
 */
package all.alter.annual.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class appointgrant implements View.OnClickListener {
    /**
     * Final, so a row later rebound to another position needs a new listener to see the new index.
     */
    final int position;
    @Override
    public native void onClick(View v);

    final moreovergaze.appointgrant.CheckBoxHolder holder;

    final moreovergaze.appointgrant outer;

    static {
        x.O00oOooo(49, appointgrant.class);
        ra.O00oOooo_49_20(appointgrant.class);
    }

    appointgrant(moreovergaze.appointgrant appointgrant, int position, moreovergaze.appointgrant.CheckBoxHolder holder) {
        this.outer = appointgrant;
        this.position = position;
        this.holder = holder;
    }


}
