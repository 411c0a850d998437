/*
 * Another Object-or-code-and-message callback that holds only the extentallow activity,
 * implementing the same interface as opponentms and tobaccolate.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

class sakecontroversial implements toy.literally.moreovergaze {
    final extentallow host;

    sakecontroversial(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2746, sakecontroversial.class);
        ra.O00oOooo_2746_30(sakecontroversial.class);
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}
