/*
 * Listener of type alone.campus.after.lots.moreovergaze bound to the opponentms activity. Ooo0o
 * receives a position with a text string, Ooo0oOO a bare position, and both are native.
 */
package all.occasionally.lots;

import com.classes.ra;
import com.classes.x;

class matterpart implements alone.campus.after.lots.moreovergaze {
    final opponentms activity;

    @Override
    public native void Ooo0o(int position, String text);

    @Override
    public native void Ooo0oOO(int position);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1202, matterpart.class);
        ra.O00oOooo_1202_30(matterpart.class);
    }

    matterpart(opponentms activity) {
        this.activity = activity;
    }
}
