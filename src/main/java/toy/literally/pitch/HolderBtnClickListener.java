/*
 * Button-click callback tied to one ItemViewHolder. The holder is fixed at construction, and the
 * clicked position arrives as the int argument of the native onBtnClick.
 */
package toy.literally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class HolderBtnClickListener implements OnBtnClickListener {
    final ItemAdapter.ItemViewHolder viewHolder;

    static {
        ClassTracker.track(2671, HolderBtnClickListener.class);
        ClassHooks.hook_2671_20(HolderBtnClickListener.class);
    }

    HolderBtnClickListener(ItemAdapter.ItemViewHolder holder) {
        this.viewHolder = holder;
    }

    @Override
    public native void onBtnClick(int position);
}
