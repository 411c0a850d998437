/*
 * Click handler holding the ConfirmDialog it was created for. Because the dialog's fields are
 * public, the native onClick can reach its views, activity and listener.
 */
package toy.bone.developing.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ConfirmButtonListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    static {
        x.O00oOooo(2329, ConfirmButtonListener.class);
        ra.O00oOooo_2329_20(ConfirmButtonListener.class);
    }

    ConfirmButtonListener(ConfirmDialog confirmDialog) {
        this.dialog = confirmDialog;
    }

    @Override
    public native void onClick(View view);
}
