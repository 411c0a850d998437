/*
 * Click listener for one row of SelectorView's list. ItemHolder's constructor creates it with that
 * holder and the enclosing SelectorAdapter, so a click can reach both the row and its adapter.
 */
package toy.administrator.which.border;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ItemClickListener implements View.OnClickListener {
    final SelectorView.SelectorAdapter.ItemHolder holder;
    final SelectorView.SelectorAdapter adapter;

    static {
        ClassTracker.O00oOooo(2278, ItemClickListener.class);
        ClassHooks.O00oOooo_2278_20(ItemClickListener.class);
    }

    ItemClickListener(SelectorView.SelectorAdapter.ItemHolder holder, SelectorView.SelectorAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    @Override public native void onClick(View v);
}
