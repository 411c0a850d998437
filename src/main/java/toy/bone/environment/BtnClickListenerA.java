/*
 * Forwards button clicks to a native onBtnClick that is implemented outside Java; the Java side
 * only keeps the PagerHost that the handler can reach.
 */
package toy.bone.environment;

import com.classes.ra;
import com.classes.x;

class BtnClickListenerA implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final PagerHost owner;

    // native setup for this class
    static {
        // These calls run once, when the class is first initialized, so they finish before any
        // instance is built or clicked.
        x.O00oOooo(2426, BtnClickListenerA.class);
        ra.O00oOooo_2426_20(BtnClickListenerA.class);
    }

    BtnClickListenerA(PagerHost owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int i);
}
