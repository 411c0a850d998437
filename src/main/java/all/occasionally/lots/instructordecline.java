/*
 * Result callback of type toy.literally.moreovergaze bound to the opponentms activity. It receives
 * either a code and message pair or a result object, and both bodies are native.
 */
package all.occasionally.lots;

import com.classes.ra;
import com.classes.x;

class instructordecline implements toy.literally.moreovergaze {
    /**
     * Final activity reference, the only state this callback keeps.
     */
    final opponentms activity;

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1204, instructordecline.class);
        ra.O00oOooo_1204_30(instructordecline.class);
    }

    instructordecline(opponentms activity) {
        this.activity = activity;
    }
}
