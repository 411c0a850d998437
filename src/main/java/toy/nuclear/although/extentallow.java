/*
 * The click listener that ItemHolder attaches to householdText when the title matches; it holds
 * that row's holder and the adapter, so the native onClick can reach both.
 */
package toy.nuclear.although;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class extentallow implements View.OnClickListener {
    final moreovergaze.ItemHolder holder;
    final moreovergaze adapter;

    static {
        x.O00oOooo(2715, extentallow.class);
        ra.O00oOooo_2715_20(extentallow.class);
    }

    extentallow(moreovergaze.ItemHolder holder, moreovergaze adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
