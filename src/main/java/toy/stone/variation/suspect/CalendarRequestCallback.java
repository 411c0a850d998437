/*
 * Request callback holding a CalendarFragment in host. Its two native Ooo0o overloads are told
 * apart by parameters: one receives a result Object, the other a code and a message string.
 */
package toy.stone.variation.suspect;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CalendarRequestCallback implements toy.literally.RequestCallback {
    final CalendarFragment host;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3113, CalendarRequestCallback.class);
        ClassHooks.hook_3113_30(CalendarRequestCallback.class);
    }

    CalendarRequestCallback(CalendarFragment fragment) {
        this.host = fragment;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String code, String message);
}
