/*
 * Click listener that remembers one list position and its ItemListView owner, so a click can be
 * mapped back to that item; onClick is native.
 */
package all.alter.suggestion.corner;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ItemClickListener implements View.OnClickListener {
    final ItemListView owner;
    final int position;

    static {
        x.O00oOooo(733, ItemClickListener.class);
        ra.O00oOooo_733_20(ItemClickListener.class);
    }

    ItemClickListener(ItemListView owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
