/*
 * Connects OnBtnClickListener, the interface DualOptionView stores, to a RecyclerListActivity; the
 * native onBtnClick gets the int status and the activity kept at construction.
 */
package toy.administrator.competition.bad;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class ListBtnClickListener implements OnBtnClickListener {
    final RecyclerListActivity activity;

    @Override
    public native void onBtnClick(int status);

    ListBtnClickListener(RecyclerListActivity activity) {
        this.activity = activity;
    }

    static {
        x.O00oOooo(1799, ListBtnClickListener.class);
        ra.O00oOooo_1799_20(ListBtnClickListener.class);
    }
}
