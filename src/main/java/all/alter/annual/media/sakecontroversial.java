package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

class sakecontroversial implements toy.literally.moreovergaze {

    final proudadvertising owner;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(98, sakecontroversial.class);
        ra.O00oOooo_98_30(sakecontroversial.class);
    }

    sakecontroversial(proudadvertising owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);

}
