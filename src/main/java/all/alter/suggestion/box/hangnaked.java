/*
 * A Handler.Callback that serves the uiHandler of a sakecontroversial host, with a native
 * handleMessage.
 */
package all.alter.suggestion.box;

import android.os.Handler;
import android.os.Message;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class hangnaked implements Handler.Callback {
    final sakecontroversial host;

    // Registers the native implementations of this class
    static {
        ClassTracker.register(718, hangnaked.class);
        ClassHooks.prepare718_20(hangnaked.class);
    }

    hangnaked(sakecontroversial host) {
        this.host = host;
    }

    /**
     * Returning true marks the message as handled, so the Handler's own handleMessage is not
     * called.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
