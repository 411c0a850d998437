/*
 * Show listener bound to one MessageDialog; the dialog framework calls onShow with the
 * DialogInterface once the dialog is displayed.
 */
package all.alter.basket.person;

import android.content.DialogInterface;

import com.classes.ra;
import com.classes.x;

class MessageDialogShowListener implements DialogInterface.OnShowListener {
    final MessageDialog dialog;

    static {
        x.O00oOooo(293, MessageDialogShowListener.class);
        ra.O00oOooo_293_20(MessageDialogShowListener.class);
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);

    MessageDialogShowListener(MessageDialog dialog) {
        this.dialog = dialog;
    }
}
