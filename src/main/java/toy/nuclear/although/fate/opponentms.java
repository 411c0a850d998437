/*
 * One of several Object-or-code-and-message callbacks for extentallow; unlike complicateddepending
 * it carries no flag, so its only state is the activity.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

class opponentms implements toy.literally.moreovergaze {
    final extentallow host;

    opponentms(extentallow host) {
        this.host = host;
    }

    static {
        x.O00oOooo(2752, opponentms.class);
        ra.O00oOooo_2752_30(opponentms.class);
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}
