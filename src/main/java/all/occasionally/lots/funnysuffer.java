/*
 * Result callback of type toy.literally.moreovergaze bound to the opponentms activity. One native
 * Ooo0o overload takes a code and message pair, the other a result object.
 */
package all.occasionally.lots;

import com.classes.ra;
import com.classes.x;

class funnysuffer implements toy.literally.moreovergaze {
    /**
     * Final reference to the activity, assigned in the constructor.
     */
    final opponentms activity;

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1203, funnysuffer.class);
        ra.O00oOooo_1203_30(funnysuffer.class);
    }

    funnysuffer(opponentms activity) {
        this.activity = activity;
    }
}
