/*
 * Callback on toy.literally.moreovergaze, the interface quietlyvoter also implements, capturing
 * one item and the moreovergaze_2 listener it was made with; both Ooo0o overloads, Object result
 * and code plus message, are native.
 */
package toy.stone.variation.uncle;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements toy.literally.moreovergaze {
    final moreovergaze.moreovergaze_2 itemListener;
    final incident.victim.sky.pitch.moreovergaze item;

    static {
        x.O00oOooo(3138, proudadvertising.class);
        ra.O00oOooo_3138_30(proudadvertising.class);
    }

    proudadvertising(moreovergaze.moreovergaze_2 itemListener, incident.victim.sky.pitch.moreovergaze item) {
        this.itemListener = itemListener;
        this.item = item;
    }

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(Object result);

    @Override // toy.literally.moreovergaze
    public native void Ooo0o(String code, String message);
}
