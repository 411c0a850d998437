/*
 * Keyboard listener for a favormail parent; the native Ooo0oo and Ooo0ooO each receive a height
 * value defined by the KeyboardListener contract.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

class roadinitial implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    final favormail parent;

    static {
        x.O00oOooo(164, roadinitial.class);
        ra.O00oOooo_164_30(roadinitial.class);
    }

    roadinitial(favormail owner) {
        parent = owner;
    }

    @Override
    native public void Ooo0oo(int height);

    @Override
    native public void Ooo0ooO(int height);
}
