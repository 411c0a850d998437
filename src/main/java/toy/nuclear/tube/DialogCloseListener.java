/*
 * Click listener tied to one QuoteDialog; every click on a view it is set on calls onClick, which
 * can act through the stored dialog.
 */
package toy.nuclear.tube;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class DialogCloseListener implements View.OnClickListener {

    final QuoteDialog dialog;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2950, DialogCloseListener.class);
        ra.O00oOooo_2950_20(DialogCloseListener.class);
    }

    DialogCloseListener(QuoteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
