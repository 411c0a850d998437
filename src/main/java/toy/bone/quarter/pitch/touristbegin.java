/*
 * Another implementation of toy.literally.moreovergaze bound to an appointgrant owner, with the
 * same two Ooo0o overloads: one for a data object, one for a code and message.
 */
package toy.bone.quarter.pitch;

import com.classes.ra;
import com.classes.x;

class touristbegin implements toy.literally.moreovergaze {
    static {
        x.O00oOooo(2499, touristbegin.class);
        ra.O00oOooo_2499_30(touristbegin.class);
    }

    final appointgrant owner;

    touristbegin(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);

}
