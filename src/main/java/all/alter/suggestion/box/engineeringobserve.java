/*
 * Implements toy.literally.moreovergaze for a roadinitial host. It provides one overload taking an
 * Object and one taking two Strings, plus a separate native method that takes a JSONObject.
 */
package all.alter.suggestion.box;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import org.json.JSONObject;

class engineeringobserve implements toy.literally.moreovergaze {
    final roadinitial host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(726, engineeringobserve.class);
        ClassHooks.prepare726_40(engineeringobserve.class);
    }

    engineeringobserve(roadinitial host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String reason, String detail);

    /**
     * Not an override, so it is reachable only through this class and not through the interface
     * type.
     */
    public native void Ooo0oOO(JSONObject jsonObject);
}
