/*
 * Same shape as adventurepc: a click listener keeping a moreovergaze owner and a moreovergaze_2
 * listener, with no null checks; the native onClick has just these two fields.
 */
package toy.stone.variation.uncle;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class appointgrant implements View.OnClickListener {
    final moreovergaze.moreovergaze_2 listener;
    final moreovergaze owner;

    static {
        x.O00oOooo(3135, appointgrant.class);
        ra.O00oOooo_3135_20(appointgrant.class);
    }

    appointgrant(moreovergaze.moreovergaze_2 listener, moreovergaze owner) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
