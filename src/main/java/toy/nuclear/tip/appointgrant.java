/*
 * A click listener for the moreovergaze dialog in this package. It keeps that dialog as owner0 so
 * onClick can act on it.
 */
package toy.nuclear.tip;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements View.OnClickListener {
    /**
     * The dialog this listener belongs to. It is final and set once.
     */
    final moreovergaze owner0;

    static {
        ClassTracker.register(2919, appointgrant.class);
        ClassHooks.install_2919_20(appointgrant.class);
    }

    appointgrant(moreovergaze owner0) {
        this.owner0 = owner0;
    }

    @Override
    public native void onClick(View view);
}
