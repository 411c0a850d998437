/*
 * Implements toy.literally.moreovergaze for one appointgrant owner. One Ooo0o overload receives a
 * data object, and the other receives a code string and a message string.
 */
package toy.bone.quarter.pitch;

import com.classes.ra;
import com.classes.x;

class sakecontroversial implements toy.literally.moreovergaze {
    static {
        x.O00oOooo(2502, sakecontroversial.class);
        ra.O00oOooo_2502_30(sakecontroversial.class);
    }

    final appointgrant owner;

    sakecontroversial(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);

}
