/*
 * Click listener that records a GroupListActivity, a TextView tab item, a position and a tab
 * index, all final and set once, for its native onClick.
 */
package all.alter.basket.person;

import android.view.View;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

class GroupItemClickListener implements View.OnClickListener {
    final GroupListActivity activity;
    final TextView tabItem;
    final int position;
    final int tabIndex;

    static {
        x.O00oOooo(308, GroupItemClickListener.class);
        ra.O00oOooo_308_20(GroupItemClickListener.class);
    }

    @Override
    public native void onClick(View view);

    /**
     * The parameter order is position and then tabIndex. Because both are int, swapping them at a
     * call site still compiles but mixes up the two values.
     */
    GroupItemClickListener(GroupListActivity activity, int position, int tabIndex, TextView tabItem) {
        this.activity = activity;
        this.position = position;
        this.tabIndex = tabIndex;
        this.tabItem = tabItem;
    }
}
