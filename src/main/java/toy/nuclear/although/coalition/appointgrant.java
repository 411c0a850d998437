/*
 * Another click listener for the moreovergaze dialog, whose only state is the dialog reference it
 * was built with.
 */
package toy.nuclear.although.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class appointgrant implements View.OnClickListener {
    final moreovergaze host;

    appointgrant(moreovergaze host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2787, appointgrant.class);
        ra.O00oOooo_2787_20(appointgrant.class);
    }

    @Override
    public native void onClick(View view);
}
