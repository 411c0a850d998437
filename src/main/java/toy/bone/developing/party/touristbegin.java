/*
 * A keyboard listener bound to a moreovergaze fragment. Its two native methods each receive a
 * keyboard height in an int and can reach the fragment through owner.
 */
package toy.bone.developing.party;

import com.classes.ra;
import com.classes.x;

class touristbegin implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    /**
     * The fragment these keyboard events act on, stored once by the constructor.
     */
    final moreovergaze owner;

    static {
        x.O00oOooo(2367, touristbegin.class);
        ra.O00oOooo_2367_30(touristbegin.class);
    }

    touristbegin(moreovergaze self) {
        this.owner = self;
    }

    @Override
    public native void Ooo0oo(int keyboardHeight);

    @Override
    public native void Ooo0ooO(int keyboardHeight);
}
