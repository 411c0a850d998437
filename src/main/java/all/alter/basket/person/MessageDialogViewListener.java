/*
 * Another click listener bound to one MessageDialog, with a native onClick that receives the
 * clicked view.
 */
package all.alter.basket.person;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class MessageDialogViewListener implements View.OnClickListener {
    final MessageDialog dialog;

    static {
        x.O00oOooo(298, MessageDialogViewListener.class);
        ra.O00oOooo_298_20(MessageDialogViewListener.class);
    }

    @Override
    public native void onClick(View view);

    MessageDialogViewListener(MessageDialog dialog) {
        this.dialog = dialog;
    }
}
