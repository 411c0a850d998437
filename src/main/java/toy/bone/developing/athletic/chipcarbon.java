/*
 * A click listener that ItemHolder's constructor creates for the row view with id irishis. It
 * keeps both that holder and the adapter that owns it, so the native onClick has the row and its
 * adapter.
 */
package toy.bone.developing.athletic;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class chipcarbon implements View.OnClickListener {
    final watercommunity.moreovergaze.ItemHolder holder;
    final watercommunity.moreovergaze outer;

    static {
        // native method registration
        ClassTracker.O00oOooo(2324, chipcarbon.class);
        ClassHooks.O00oOooo_2324_20(chipcarbon.class);
    }

    chipcarbon(watercommunity.moreovergaze.ItemHolder holder, watercommunity.moreovergaze outer) {
        this.holder = holder;
        this.outer = outer;
    }

    @Override
    public native void onClick(View view);
}
