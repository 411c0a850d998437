/*
 * Click listener bound to one QuoteDialog; each click on a registered view calls onClick, which
 * can reach the dialog's public views and fields.
 */
package toy.nuclear.tube;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class DialogActionListener implements View.OnClickListener {
    final QuoteDialog dialog;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2954, DialogActionListener.class);
        ra.O00oOooo_2954_20(DialogActionListener.class);
    }

    DialogActionListener(QuoteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
