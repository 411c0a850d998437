/*
 * Show listener bound to one QuoteDialog, and Android calls onShow once the dialog is shown. The
 * parameter named dialog shadows the field, so this.dialog is needed to reach the stored
 * QuoteDialog.
 */
package toy.nuclear.tube;

import android.content.DialogInterface;

import com.classes.ra;
import com.classes.x;

class DialogShowListener implements DialogInterface.OnShowListener {
    final QuoteDialog dialog;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2952, DialogShowListener.class);
        ra.O00oOooo_2952_20(DialogShowListener.class);
    }

    DialogShowListener(QuoteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onShow(DialogInterface dialog);
}
