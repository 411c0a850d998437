/*
 * A subclass of instructionrelatively that holds session credentials, a status code, a JSON
 * payload and counters for a timer-driven poll. It creates a java.util.Timer and a main-looper
 * Handler, and its lifecycle and polling methods are native. favormail supplies a TimerTask type
 * and hangnaked supplies the Handler callback, and each keeps this object as its host.
 */
package all.alter.suggestion.box;

import all.alter.toy.instructionrelatively;

import android.os.Bundle;
import android.os.Handler;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class sakecontroversial extends instructionrelatively {
    /**
     * pollAttempts and pollCount start at zero, as do statusCode and state.
     */
    public int pollAttempts;
    public String sessionId;
    public String sessionToken;
    public int statusCode;
    public JSONObject payload;
    public int pollCount;
    public TimerTask pollTask;
    public all.alter.basket.impress.moreovergaze statusListener;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String lastResult = "";
    public int state = 0;
    /**
     * Constructing a java.util.Timer starts its background thread at once, so every instance owns
     * a live thread from creation.
     */
    public Timer pollTimer = new Timer();
    // The callback is handed over through a weak reference before the handler keeps it
    public Handler uiHandler = new Handler((Handler.Callback) new WeakReference(new hangnaked(this)).get());

    // Registers the native implementations of this class
    static {
        ClassTracker.register(720, sakecontroversial.class);
        ClassHooks.prepare720_130(sakecontroversial.class);
    }

    /**
     * A static factory that takes a tag, a poll count, the session id and token, and a current
     * status String, and returns a new instance.
     */
    public static native sakecontroversial Ooo0o(int tag, int pollCount, String sessionId, String sessionToken, String currentStatus);

    /**
     * Takes a current count and a maximum, for example 3 and 10.
     */
    public native void Ooo0ooO(int count, int max);

    /**
     * Maps an int status code to an incident.victim.sky.pitch.moreovergaze value.
     */
    public native incident.victim.sky.pitch.moreovergaze OooOO0o(int statusCode);

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Native teardown hook. It can cancel pollTimer, whose thread otherwise keeps running after
     * the view is gone.
     */
    @Override
    public native void onDestroyView();

    @Override
    public native void oo0ooOO0();

    public native void oo0oooOO(int count);

    public native void ooO0();

    public native void ooO00ooO();

    public native void ooO00ooo();

    @Override
    public native void registerRxBus();
}
