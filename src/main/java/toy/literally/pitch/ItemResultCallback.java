/*
 * ResultCallback bound to one PitchActivity and one ItemInfo. Both native overloads handle an
 * outcome: one receives an Object, the other a code string and a message string. Either call
 * applies to the item captured at construction.
 */
package toy.literally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.ItemInfo;

import toy.literally.ResultCallback;

class ItemResultCallback implements ResultCallback {
    final PitchActivity activity;
    final ItemInfo item;

    static {
        ClassTracker.track(2663, ItemResultCallback.class);
        ClassHooks.hook_2663_30(ItemResultCallback.class);
    }

    ItemResultCallback(PitchActivity pitchActivity, ItemInfo itemInfo) {
        this.activity = pitchActivity;
        this.item = itemInfo;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String code, String msg);
}
