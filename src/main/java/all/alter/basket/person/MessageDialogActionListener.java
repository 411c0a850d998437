/*
 * Click listener bound to one MessageDialog and fixed at construction; onClick receives the
 * clicked view and has a native body.
 */
package all.alter.basket.person;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class MessageDialogActionListener implements View.OnClickListener {
    final MessageDialog dialog;

    static {
        x.O00oOooo(297, MessageDialogActionListener.class);
        ra.O00oOooo_297_20(MessageDialogActionListener.class);
    }

    @Override
    public native void onClick(View v);

    MessageDialogActionListener(MessageDialog dialog) {
        this.dialog = dialog;
    }
}
