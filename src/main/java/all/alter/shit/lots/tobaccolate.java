/*
 * Implements toy.literally.moreovergaze for one sakecontroversial fragment; one native overload
 * receives a data object and the other a code and a message string.
 */
package all.alter.shit.lots;

import com.classes.ra;
import com.classes.x;

class tobaccolate implements toy.literally.moreovergaze {
    final sakecontroversial fragment;

    static {
        x.O00oOooo(460, tobaccolate.class);
        ra.O00oOooo_460_30(tobaccolate.class);
    }

    tobaccolate(sakecontroversial fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}
