/*
 * Keyboard listener bound to one extentallow activity; both callbacks, Ooo0oo and Ooo0ooO, take a
 * single int and are native.
 */
package toy.nuclear.although.accomplish;

import com.classes.ra;
import com.classes.x;

class watercommunity implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    final extentallow host;

    watercommunity(extentallow host) {
        this.host = host;
    }

    static {
        // The static block runs once, when the class is first initialized, so x and then ra both
        // receive this class before any listener exists.
        x.O00oOooo(2727, watercommunity.class);
        ra.O00oOooo_2727_30(watercommunity.class);
    }

    @Override
    public native void Ooo0oo(int i);

    @Override
    public native void Ooo0ooO(int i);
}
