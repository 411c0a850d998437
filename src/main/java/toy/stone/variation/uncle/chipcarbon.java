/*
 * Click listener for one row of a favormail adapter; position is fixed when the listener is built,
 * so it keeps that value even if items later move.
 */
package toy.stone.variation.uncle;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class chipcarbon implements View.OnClickListener {
    final favormail adapter;
    final int position;

    static {
        x.O00oOooo(3148, chipcarbon.class);
        ra.O00oOooo_3148_20(chipcarbon.class);
    }

    chipcarbon(favormail adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
