/*
 * Result callback bound to one PagerHost; its single method takes an appointgrant_2 result and is
 * implemented natively.
 */
package toy.bone.environment;

import com.classes.ra;
import com.classes.x;

class ResultListener implements toy.literally.appointgrant.moreovergaze {
    final PagerHost owner;

    // native setup for this class
    static {
        x.O00oOooo(2430, ResultListener.class);
        ra.O00oOooo_2430_20(ResultListener.class);
    }

    ResultListener(PagerHost owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(toy.literally.appointgrant.appointgrant_2 result);
}
