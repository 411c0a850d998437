/*
 * Click handler bound to one ConfirmDialog, with the same shape as ConfirmButtonListener. Apart
 * from the static initializer numbers, the two differ only in their native onClick.
 */
package toy.bone.developing.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ConfirmClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    static {
        x.O00oOooo(2328, ConfirmClickListener.class);
        ra.O00oOooo_2328_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(ConfirmDialog confirmDialog) {
        this.dialog = confirmDialog;
    }

    @Override
    public native void onClick(View view);
}
