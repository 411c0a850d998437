/*
 * A click listener owned by a PagedListActivity. The constructor records the activity, and the
 * native onClick handles each click.
 */
package toy.nuclear.consequence.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class SecondaryClickListener implements View.OnClickListener {
    final PagedListActivity owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2848, SecondaryClickListener.class);
        ra.O00oOooo_2848_20(SecondaryClickListener.class);
    }

    SecondaryClickListener(PagedListActivity thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void onClick(View v);

}
