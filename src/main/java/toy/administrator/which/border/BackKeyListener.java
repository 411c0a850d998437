/*
 * Dialog key listener tied to one SelectorView. onKey is native, and under Android's OnKeyListener
 * contract its boolean result tells the dialog whether the key event was consumed.
 */
package toy.administrator.which.border;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class BackKeyListener implements DialogInterface.OnKeyListener {
    final SelectorView selectorView;

    static {
        ClassTracker.O00oOooo(2276, BackKeyListener.class);
        ClassHooks.O00oOooo_2276_20(BackKeyListener.class);
    }

    BackKeyListener(SelectorView selectorView) {
        this.selectorView = selectorView;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
