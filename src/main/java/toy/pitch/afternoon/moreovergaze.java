/*
 * Holds state for push tag and alias requests from the JPush library. A static sequence counter, a
 * SparseArray of pending entries keyed by int, and a Handler that points back to this object are
 * kept here. Operation results arrive through the four JPushMessage callbacks. Requests are
 * described by the static nested moreovergaze_2, which carries an action, an alias, tags and an
 * alias flag.
 */
package toy.pitch.afternoon;

import android.content.Context;
import android.os.Handler;
import android.util.SparseArray;

import cn.jpush.android.api.JPushMessage;

import com.classes.ra;
import com.classes.x;

import java.util.Set;

public class moreovergaze {
    public static final String TAG = null;
    /**
     * Static, so one counter is shared by every instance.
     */
    public static int sequence;
    /**
     * Maps int keys to objects without boxing the keys; putting a value under a key that is
     * already present replaces the earlier value.
     */
    public SparseArray<Object> callbacks = new SparseArray<>();
    /**
     * Built during field initialization, so the Handler is bound to the Looper of the thread that
     * constructs this object.
     */
    public Handler handler = new appointgrant(this);
    public Context context;
    /**
     * Static, so every caller in the process sees the same reference.
     */
    public static moreovergaze instance;

    // binds the native method implementations
    static {
        x.O00oOooo(2595, moreovergaze.class);
        ra.O00oOooo_2595_140(moreovergaze.class);
    }

    public static native moreovergaze O0OOO0O();

    private native boolean Ooo0o(int code, moreovergaze_2 requestBean);

    private native String Ooo0oO0(boolean isAliasAction, int action, int exceptionSequence);

    private native boolean OooO0o0(int code, String previousTag);

    private native String o000Oo0O(int index);

    public native void Ooo0o(int index, Object action);

    public native void Ooo0o(Context context, int sequence, String alias);

    public native void Ooo0o(Context context, int sequence, moreovergaze_2 tagAliasBean);

    public native void Ooo0oo0(Context context);

    public native void onTagOperatorResult(Context context, JPushMessage jPushMessage);

    public native void onAliasOperatorResult(Context context, JPushMessage jPushMessage);

    public native void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);

    public native void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);

    /**
     * Static nested class, so a request object can be created without an outer instance. tags
     * stays null until a set is assigned.
     */
    public static class moreovergaze_2 {
        public int action;
        public String alias;
        public boolean isAliasAction;
        public Set<String> tags;

        // binds the native method implementations
        static {
            x.O00oOooo(2594, moreovergaze_2.class);
            ra.O00oOooo_2594_20(moreovergaze_2.class);
        }

        @Override
        public native String toString();
    }
}
