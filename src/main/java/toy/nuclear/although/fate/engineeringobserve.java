/*
 * Listener that passes a BaseDialog item to its native Ooo0oO0 for the extentallow activity it was
 * built with.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

class engineeringobserve implements toy.bone.developing.lots.moreovergaze {
    final extentallow host;

    engineeringobserve(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2754, engineeringobserve.class);
        ra.O00oOooo_2754_20(engineeringobserve.class);
    }

    @Override
    public native void Ooo0oO0(toy.administrator.lie.engine.BaseDialog item);
}
