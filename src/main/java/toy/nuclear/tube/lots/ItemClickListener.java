/*
 * Row click listener that keeps both the row's holder and its adapter, so onClick can use the
 * holder's current position together with the adapter's list and selection state.
 */
package toy.nuclear.tube.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ItemClickListener implements View.OnClickListener {
    final ItemAdapter.ItemViewHolder holder;
    final ItemAdapter adapter;

    static {
        x.O00oOooo(2956, ItemClickListener.class);
        ra.O00oOooo_2956_20(ItemClickListener.class);
    }

    ItemClickListener(ItemAdapter.ItemViewHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
