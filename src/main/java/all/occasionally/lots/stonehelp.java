/*
 * Click listener whose handler is native. Its only state is the opponentms given to the
 * constructor, kept in a final field that handler can read.
 */
package all.occasionally.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class stonehelp implements View.OnClickListener {
    final opponentms owner;

    static {
        ClassTracker.O00oOooo(1201, stonehelp.class);
        ClassHooks.O00oOooo_1201_20(stonehelp.class);
    }

    stonehelp(opponentms owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
