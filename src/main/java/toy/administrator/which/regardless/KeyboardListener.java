/*
 * Keyboard listener bound to a DealFragment; both callbacks, Ooo0oo and Ooo0ooO, take one int h
 * and are native, so their response is not written in Java.
 */
package toy.administrator.which.regardless;

import com.classes.ra;
import com.classes.x;

class KeyboardListener implements toy.stone.variation.coalition.moreovergaze.KeyboardListener
{

    final DealFragment callback;

    static {
        x.O00oOooo(2299, KeyboardListener.class);
        ra.O00oOooo_2299_30(KeyboardListener.class);
    }

    KeyboardListener(DealFragment callback)
    {
        this.callback = callback;
    }

    @Override
    public native void Ooo0oo(int h);

    @Override
    public native void Ooo0ooO(int h);

}
