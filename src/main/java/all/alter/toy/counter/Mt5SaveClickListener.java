/*
 * A click listener set on the save button of an Mt5AccountDialog. It keeps that dialog so each
 * click is handled against it.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class Mt5SaveClickListener implements View.OnClickListener {
    final Mt5AccountDialog dialog;

    static {
        x.O00oOooo(957, Mt5SaveClickListener.class);
        ra.O00oOooo_957_20(Mt5SaveClickListener.class);
    }

    Mt5SaveClickListener(Mt5AccountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
