/*
 * Implements toy.literally.moreovergaze for one extentallow host and carries a boolean enabled
 * flag, with both fixed at construction; the data and code-plus-message overloads are both native.
 */
package all.alter.shit.lots;

import com.classes.ra;
import com.classes.x;

class watercommunity implements toy.literally.moreovergaze {
    final extentallow host;
    final boolean enabled;

    static {
        x.O00oOooo(454, watercommunity.class);
        ra.O00oOooo_454_30(watercommunity.class);
    }

    watercommunity(extentallow host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String code, String message);
}
