/*
 * Click listener for a row's clickable view that keeps both the row's ItemViewHolder and the
 * owning ItemAdapter, so its native onClick can reach row views and adapter state together.
 */
package toy.bone.environment.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ItemClickListener implements View.OnClickListener {
    final ItemAdapter.ItemViewHolder viewHolder;
    final ItemAdapter adapter;

    static {
        ClassTracker.track(2457, ItemClickListener.class);
        ClassHooks.hook_2457_20(ItemClickListener.class);
    }

    ItemClickListener(ItemAdapter.ItemViewHolder holder, ItemAdapter itemAdapter) {
        viewHolder = holder;
        adapter = itemAdapter;
    }

    @Override
    public native void onClick(View view);
}
