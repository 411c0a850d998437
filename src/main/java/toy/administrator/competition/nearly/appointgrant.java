/*
 * A key listener tied to one nearly moreovergaze dialog; by Android's rule, onKey returning true
 * consumes the key, while false lets the dialog apply its own handling.
 */
package toy.administrator.competition.nearly;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.classes.ra;
import com.classes.x;

class appointgrant implements DialogInterface.OnKeyListener {
    final moreovergaze dialog;

    static {
        x.O00oOooo(1838, appointgrant.class);
        ra.O00oOooo_1838_20(appointgrant.class);
    }

    appointgrant(moreovergaze owner) {
        this.dialog = owner;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
