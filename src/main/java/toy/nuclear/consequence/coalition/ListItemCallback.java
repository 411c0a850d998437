/*
 * A callback for a PagedListActivity with two native entry points: one takes an item index and new
 * text content, the other takes only an item index. It stores the owning activity.
 */
package toy.nuclear.consequence.coalition;

import com.classes.ra;
import com.classes.x;

class ListItemCallback implements alone.campus.after.lots.moreovergaze {
    final PagedListActivity owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2853, ListItemCallback.class);
        ra.O00oOooo_2853_30(ListItemCallback.class);
    }

    ListItemCallback(PagedListActivity thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void Ooo0o(int itemIndex, String newContent) ;

    @Override
    public native void Ooo0oOO(int itemIndex);

}
