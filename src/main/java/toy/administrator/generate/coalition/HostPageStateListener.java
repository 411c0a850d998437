/*
 * Implements both KeyboardListener callbacks, Ooo0oo and Ooo0ooO, as native methods that each take
 * one int. The Java code does nothing except store the HostPageFragment passed to the constructor.
 */
package toy.administrator.generate.coalition;

import com.classes.ra;
import com.classes.x;

class HostPageStateListener implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {

    final HostPageFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2046, HostPageStateListener.class);
        ra.O00oOooo_2046_30(HostPageStateListener.class);
    }

    HostPageStateListener(HostPageFragment hostPage) {

        this.hostPage = hostPage;
    }

    @Override
    public native void Ooo0oo(int hi);

    @Override
    public native void Ooo0ooO(int hi);
}
