/*
 * Button-click callback that fixes one adapter and one ItemInfo at construction, so every later
 * click acts on the item captured then. The int argument of the native onBtnClick comes from the
 * caller.
 */
package toy.literally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

import incident.victim.sky.pitch.ItemInfo;

class ItemBtnClickListener implements OnBtnClickListener {
    final ItemInfo item;
    final ItemAdapter adapter;

    static {
        ClassTracker.track(2669, ItemBtnClickListener.class);
        ClassHooks.hook_2669_20(ItemBtnClickListener.class);
    }

    ItemBtnClickListener(ItemAdapter itemAdapter, ItemInfo itemInfo) {
        this.adapter = itemAdapter;
        this.item = itemInfo;
    }

    @Override
    public native void onBtnClick(int i);
}
