/*
 * Click listener for the action view of a complicateddepending row. It keeps the holder and
 * adapter it was built with, so each holder gets its own instance, and onClick is native.
 */
package all.alter.annual.worker;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class engineeringobserve implements View.OnClickListener {
    final complicateddepending.moreovergaze holder;
    final complicateddepending adapter;

    static {
        x.O00oOooo(211, engineeringobserve.class);
        ra.O00oOooo_211_20(engineeringobserve.class);
    }

    engineeringobserve(complicateddepending.moreovergaze holder, complicateddepending adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
