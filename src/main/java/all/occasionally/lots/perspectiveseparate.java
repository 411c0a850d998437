/*
 * Result callback of type toy.literally.moreovergaze bound to an engineeringobserve click
 * listener, which holds the opponentms activity. The native Ooo0o overloads can therefore reach
 * that activity through the listener.
 */
package all.occasionally.lots;

import com.classes.ra;
import com.classes.x;

class perspectiveseparate implements toy.literally.moreovergaze {
    /**
     * Final link to the click listener that created the request, set once in the constructor.
     */
    final engineeringobserve listener;

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1198, perspectiveseparate.class);
        ra.O00oOooo_1198_30(perspectiveseparate.class);
    }

    perspectiveseparate(engineeringobserve listener) {
        this.listener = listener;
    }
}
