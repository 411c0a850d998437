/*
 * Item click listener for a BaseListAdapter that keeps the sakecontroversial dialog of this
 * package; the native onItemClick gets the adapter, the clicked view and its position.
 */
package toy.stone.variation.uncle;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class hangnaked implements toy.pitch.page.BaseListAdapter.OnItemClickListener {
    final sakecontroversial dialog;

    static {
        x.O00oOooo(3146, hangnaked.class);
        ra.O00oOooo_3146_20(hangnaked.class);
    }

    hangnaked(sakecontroversial dialog) {
        this.dialog = dialog;
    }

    @Override // toy.pitch.page.BaseListAdapter.OnItemClickListener
    public native void onItemClick(toy.pitch.page.BaseListAdapter adapter, View view, int position);
}
