/*
 * Click listener that keeps one QuoteDialog from construction; each click on an attached view
 * calls onClick with that view.
 */
package toy.nuclear.tube;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class DialogConfirmListener implements View.OnClickListener {
    final QuoteDialog dialog;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2951, DialogConfirmListener.class);
        ra.O00oOooo_2951_20(DialogConfirmListener.class);
    }

    DialogConfirmListener(QuoteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
