/*
 * Click listener holding one MessageDialog; its native onClick runs for each click on the view it
 * is registered with.
 */
package all.alter.basket.person;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class MessageDialogClickListener implements View.OnClickListener {
    final MessageDialog dialog;

    static {
        x.O00oOooo(292, MessageDialogClickListener.class);
        ra.O00oOooo_292_20(MessageDialogClickListener.class);
    }

    @Override
    public native void onClick(View view);

    MessageDialogClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }
}
