/*
 * Implements toy.literally.moreovergaze for one instructordecline host held in a final field; one
 * native overload takes a data object and the other a message and an error string.
 */
package all.alter.shit.lots;

import com.classes.ra;
import com.classes.x;

class quietlyvoter implements toy.literally.moreovergaze {
    final instructordecline instructorHost;

    static {
        x.O00oOooo(473, quietlyvoter.class);
        ra.O00oOooo_473_30(quietlyvoter.class);
    }

    quietlyvoter(instructordecline host) {
        this.instructorHost = host;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String message, String error);
}
