/*
 * Listens for indexed item updates on a PagedListActivity, receiving an item index together with a
 * new ItemModel. It holds the activity and leaves all handling to native code.
 */
package toy.nuclear.consequence.coalition;

import com.classes.ra;
import com.classes.x;

class ItemValueListener implements incident.victim.lots.lots.IndexedItemListener {
    final PagedListActivity owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2850, ItemValueListener.class);
        ra.O00oOooo_2850_20(ItemValueListener.class);
    }

    ItemValueListener(PagedListActivity thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void Ooo0oO0(int itemIndex, incident.victim.sky.pitch.ItemModel newItem) ;

}
