/*
 * Object-or-code-and-message callback that captures a moreovergaze.Listener, an
 * incident.victim.sky.pitch.moreovergaze popup and a position, so each instance serves one
 * listener, popup and slot; create a new one for each request.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements toy.literally.moreovergaze {
    final moreovergaze.Listener callback;
    final incident.victim.sky.pitch.moreovergaze dialog;
    /**
     * Fixed at construction like the other two fields.
     */
    final int position;

    proudadvertising(moreovergaze.Listener callback, incident.victim.sky.pitch.moreovergaze dialog, int i) {
        this.callback = callback;
        this.dialog = dialog;
        this.position = i;
    }

    static {
        x.O00oOooo(2740, proudadvertising.class);
        ra.O00oOooo_2740_30(proudadvertising.class);
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}
