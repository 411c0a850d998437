/*
 * Receives ItemDetailListener callbacks for a RecyclerListActivity as a position and an
 * ItemDetail. That pair matches the activity's static access$7100 and private Ooo0oo, which also
 * take an int index and an ItemDetail.
 */
package toy.administrator.competition.bad;

import com.classes.ra;
import com.classes.x;

import incident.victim.lots.lots.ItemDetailListener;
import incident.victim.sky.pitch.ItemDetail;

class ListItemCallback implements ItemDetailListener {
    final RecyclerListActivity activity;

    @Override
    public native void Ooo0oO0(int pos, ItemDetail detail);

    ListItemCallback(RecyclerListActivity activity) {
        this.activity = activity;
    }

    static {
        x.O00oOooo(1801, ListItemCallback.class);
        ra.O00oOooo_1801_20(ListItemCallback.class);
    }
}
