/*
 * Listener for InitialMention events on behalf of extentallow, which keeps an InitialMention in
 * its mention field; its three callbacks take no arguments and are native.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

import toy.administrator.which.regardless.InitialMention;

class hangnaked implements InitialMention.moreovergaze {
    final extentallow host;

    hangnaked(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2747, hangnaked.class);
        ra.O00oOooo_2747_40(hangnaked.class);
    }

    @Override
    public native void O00oo0o0();

    @Override
    public native void o00ooo00();

    @Override
    public native void ooOo00OO();
}
