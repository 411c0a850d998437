/*
 * View click listener that each ItemViewHolder creates for its own root view, keeping both that
 * holder and the adapter that owns it for the native onClick.
 */
package toy.literally.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class HolderClickListener implements View.OnClickListener {
    final ItemAdapter adapter;
    final ItemAdapter.ItemViewHolder viewHolder;

    static {
        ClassTracker.track(2670, HolderClickListener.class);
        ClassHooks.hook_2670_20(HolderClickListener.class);
    }

    HolderClickListener(ItemAdapter.ItemViewHolder holder, ItemAdapter itemAdapter) {
        this.viewHolder = holder;
        this.adapter = itemAdapter;
    }

    @Override
    public native void onClick(View view);
}
