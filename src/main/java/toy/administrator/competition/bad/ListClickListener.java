/*
 * A View.OnClickListener for a RecyclerListActivity, separate from the activity's own onClick
 * override; each click reaches a native onClick that has the stored activity available.
 */
package toy.administrator.competition.bad;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ListClickListener implements View.OnClickListener {
    final RecyclerListActivity activity;

    ListClickListener(RecyclerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        x.O00oOooo(1800, ListClickListener.class);
        ra.O00oOooo_1800_20(ListClickListener.class);
    }
}
