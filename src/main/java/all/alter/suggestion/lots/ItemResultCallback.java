/*
 * A result callback holding one section image click listener and one PitchItem, both fixed at
 * construction, so each result it receives is tied to that item; both callback entry points are
 * native.
 */
package all.alter.suggestion.lots;

import com.classes.ra;
import com.classes.x;

class ItemResultCallback implements toy.literally.ResultCallback {

    final SectionImageClickListener listener;
    final incident.victim.sky.pitch.PitchItem orderItem;

    //  native registration
    static {
        x.O00oOooo(672, ItemResultCallback.class);
        ra.O00oOooo_672_30(ItemResultCallback.class);
    }

    ItemResultCallback(SectionImageClickListener listener, incident.victim.sky.pitch.PitchItem orderItem) {
        this.listener = listener;
        this.orderItem = orderItem;
    }

    /**
     * This overload takes a single object; the one below takes an error code and an error message
     * as two strings.
     */
    @Override public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String errCode, String errMessage);
}
