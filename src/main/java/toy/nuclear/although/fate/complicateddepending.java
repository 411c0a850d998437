/*
 * Callback for extentallow with two Ooo0o overloads, one taking an Object and one a code and
 * message string, plus an isTest flag set once at construction.
 */
package toy.nuclear.although.fate;

import com.classes.ra;
import com.classes.x;

class complicateddepending implements toy.literally.moreovergaze {
    final extentallow host;
    /**
     * Fixed by the constructor's boolean, so one instance always keeps the mode it was built with;
     * make a new callback to use the other.
     */
    final boolean isTest;

    complicateddepending(extentallow host, boolean z) {
        this.host = host;
        this.isTest = z;
    }

    static {
        x.O00oOooo(2753, complicateddepending.class);
        ra.O00oOooo_2753_30(complicateddepending.class);
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}
