/*
 * A callback of the toy.literally.moreovergaze type tied to one BuckFrequency: one native overload
 * gets a code and an error message, the other gets a single object.
 */
package toy.nuclear.although.accomplish;

import com.classes.ra;
import com.classes.x;

class adventurepc implements toy.literally.moreovergaze {
    final BuckFrequency frequency;

    static {
        x.O00oOooo(2721, adventurepc.class);
        ra.O00oOooo_2721_30(adventurepc.class);
    }

    adventurepc(BuckFrequency frequency) {
        this.frequency = frequency;
    }

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(String code, String errMsg);

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(Object object);
}
