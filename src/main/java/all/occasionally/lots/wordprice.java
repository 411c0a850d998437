/*
 * Click listener whose native onClick can use the adventurepc set by the constructor, which is the
 * only state it holds.
 */
package all.occasionally.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class wordprice implements View.OnClickListener {
    final adventurepc dialog;

    static {
        ClassTracker.O00oOooo(1182, wordprice.class);
        ClassHooks.O00oOooo_1182_20(wordprice.class);
    }

    wordprice(adventurepc dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
