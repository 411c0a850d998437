/*
 * Callback for CountdownActivity implementing toy.literally.moreovergaze; both Ooo0o overloads,
 * one taking an Object result and one a code and message pair, run in native code.
 */
package toy.stone.variation.suspect;

import com.classes.ra;
import com.classes.x;

class quietlyvoter implements toy.literally.moreovergaze {
    final CountdownActivity owner;

    static {
        x.O00oOooo(3128, quietlyvoter.class);
        ra.O00oOooo_3128_30(quietlyvoter.class);
    }

    quietlyvoter(CountdownActivity owner) {
        this.owner = owner;
    }

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(Object result);

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(String code, String message);
}
