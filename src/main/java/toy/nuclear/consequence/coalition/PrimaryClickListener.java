/*
 * A click listener for a PagedListActivity. It stores the activity at construction and leaves
 * click handling to native code.
 */
package toy.nuclear.consequence.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class PrimaryClickListener implements View.OnClickListener {
    final PagedListActivity owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2847, PrimaryClickListener.class);
        ra.O00oOooo_2847_20(PrimaryClickListener.class);
    }

    PrimaryClickListener(PagedListActivity thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void onClick(View v);

}
