/*
 * Click listener holding one QuoteDialog, fixed at construction; onClick runs for each click on a
 * view it is attached to.
 */
package toy.nuclear.tube;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class DialogCancelListener implements View.OnClickListener {
    final QuoteDialog dialog;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2953, DialogCancelListener.class);
        ra.O00oOooo_2953_20(DialogCancelListener.class);
    }

    DialogCancelListener(QuoteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
