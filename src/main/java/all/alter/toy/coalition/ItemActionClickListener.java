/*
 * A click handler for one list row's action view. It keeps that row's view holder, the adapter
 * that created it and the row view, so the native onClick knows which row was tapped without
 * searching. One instance is made per ItemViewHolder in that holder's constructor.
 */
package all.alter.toy.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ItemActionClickListener implements View.OnClickListener {
    final ItemListActivity.ItemAdapter.ItemViewHolder holder;
    final ItemListActivity.ItemAdapter listAdapter;
    final View view;

    static {
        ClassTracker.O00oOooo(1000, ItemActionClickListener.class);
        ClassHooks.O00oOooo_1000_20(ItemActionClickListener.class);
    }

    /**
     * All three references are final and fixed for the life of the holder, because holders are
     * reused for new data without creating a new listener.
     */
    ItemActionClickListener(ItemListActivity.ItemAdapter.ItemViewHolder holder, ItemListActivity.ItemAdapter adapter, View view) {
        this.holder = holder;
        this.listAdapter = adapter;
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
