package toy.nuclear.consequence.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.literally.RequestCallback;

class ItemCallback implements RequestCallback {
    final RecordListFragment owner;

    static {
        ClassTracker.track(2836, ItemCallback.class);
        ClassHooks.hook_2836_30(ItemCallback.class);
    }

    ItemCallback(RecordListFragment ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void Ooo0o(Object obj);
    @Override
    public native void Ooo0o(String msg, String cause);
}
