/*
 * A text callback that the moreovergaze fragment in this package builds once, as its final
 * inputCallback field. The fragment passes itself in, so the native Ooo0o handler can reach it
 * when it receives an EditText and that field's Editable text.
 */
package toy.bone.developing.party;

import alone.plate.DeliveryChip;

import android.text.Editable;
import android.widget.EditText;

import com.classes.ra;
import com.classes.x;

class adventurepc implements DeliveryChip.appointgrant {
    /**
     * Set once in the constructor and never reassigned, so this callback holds the fragment for as
     * long as the callback itself is held.
     */
    final moreovergaze owner;

    static {
        x.O00oOooo(2363, adventurepc.class);
        ra.O00oOooo_2363_20(adventurepc.class);
    }

    adventurepc(moreovergaze self) {
        this.owner = self;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable text);
}
