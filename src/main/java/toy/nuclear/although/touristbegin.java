/*
 * The click listener that ItemHolder attaches to copeText when the title matches; it keeps that
 * row's holder and the adapter, so the native onClick can reach both the tapped row and its
 * adapter.
 */
package toy.nuclear.although;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class touristbegin implements View.OnClickListener {
    final moreovergaze.ItemHolder holder;
    final moreovergaze adapter;

    static {
        x.O00oOooo(2716, touristbegin.class);
        ra.O00oOooo_2716_20(touristbegin.class);
    }

    touristbegin(moreovergaze.ItemHolder holder, moreovergaze adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
