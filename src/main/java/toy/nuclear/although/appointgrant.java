/*
 * A view click listener tied to one adapter; the native onClick works through that final adapter
 * reference and carries no state of its own.
 */
package toy.nuclear.although;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class appointgrant implements View.OnClickListener {
    final moreovergaze adapter;

    static {
        x.O00oOooo(2711, appointgrant.class);
        ra.O00oOooo_2711_20(appointgrant.class);
    }

    appointgrant(moreovergaze adapter) {
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
