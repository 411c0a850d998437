/*
 * Implements the two KeyboardListener callbacks, each of which receives an int height, and handles
 * both in native code that is bound to a moreovergaze owner from this package.
 */
package toy.nuclear.tube.temperature;

import com.classes.ra;
import com.classes.x;

class touristbegin implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    final moreovergaze owner;

    // binds the native method implementations
    static {
        x.O00oOooo(2968, touristbegin.class);
        ra.O00oOooo_2968_30(touristbegin.class);
    }

    touristbegin(moreovergaze owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo(int height);

    @Override
    public native void Ooo0ooO(int height);
}
