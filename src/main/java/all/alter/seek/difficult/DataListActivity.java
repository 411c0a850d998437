/*
 * Activity for a list screen that holds text views for item details and for the loading, empty and
 * retry states, a JSON item array, paging counters and two selection maps. Layout, data loading,
 * clicks and destruction are native methods. The lifecycle overrides wrap each super call with NBS
 * instrumentation markers so the monitoring agent can time creation, start, resume and restart. A
 * DataListHandler built with this activity receives its messages. Static methods taking the
 * activity as an argument let other classes in the package invoke its int-state and JSONObject
 * operations.
 */
package all.alter.seek.difficult;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class DataListActivity extends all.alter.annual.worker.BaseActivity {

    public TextView titleView;
    public TextView subtitleView;
    public TextView descriptionView;
    public TextView countView;
    public TextView priceView;
    public TextView timeView;
    public TextView statusView;
    public TextView actionText;

    public View headerView;
    public TextView footerText;
    public View footerView;

    public boolean loading = false;
    public boolean autoRefresh = true;

    public JSONArray itemArray;
    /**
     * Computed from StringDecryptor.decrypt during instance construction, so each activity
     * instance gets its own TAG value rather than a shared constant.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Starts as an empty string rather than null, so string calls on it are safe until something
     * assigns null.
     */
    public String currentKeyword = "";
    /**
     * Both counters start at zero for every new activity instance; nothing carries them over from
     * a previous instance.
     */
    public int offset = 0;
    public int retryCount = 0;

    public toy.bone.developing.rule.ListPresenter presenter;
    public TimerTask refreshTask;
    /**
     * new Timer() starts its background thread as soon as the activity object is constructed, even
     * if no task is ever scheduled, and that thread lives until cancel() is called on the timer.
     */
    public Timer refreshTimer = new Timer();

    public TextView loadingText;
    /**
     * ConcurrentHashMap rejects null keys and null values, so every entry put into these maps must
     * be a non-null String mapped to a non-null Boolean.
     */
    public ConcurrentHashMap<String, Boolean> selectedMap;
    public ConcurrentHashMap<String, Boolean> pendingMap;
    public TextView emptyText;

    public TextView retryText;

    public NBSTraceUnit _nbs_trace;

    /**
     * Created during field initialization; the no-argument Handler constructor used by
     * DataListHandler binds it to the looper of the constructing thread, which for an activity is
     * normally the main thread.
     */
    public Handler handler = new DataListHandler(this);

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(394, DataListActivity.class);
        ra.O00oOooo_394_220(DataListActivity.class);
    }

    /**
     * Static wrappers that take the activity explicitly, so classes outside it can trigger its
     * operations with an int state or a JSONObject.
     */
    static native void access$7100(DataListActivity activity);

    static native void access$7900(DataListActivity activity, int state);

    static native void access$8000(DataListActivity activity, JSONObject object);

    static native void access$8100(DataListActivity activity, JSONObject object);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public void onCreate(Bundle data) {
        // Tracing starts before super.onCreate so the measured span includes the base activity's
        // setup, and the end marker closes it afterwards.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(data);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told about the start before the base class runs, and the end marker
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // onStop only reports the stop to the monitor; unlike the other lifecycle methods, it
        // places no end marker after super.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch is reported to the gesture instrument first, while the return value still
        // comes only from normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onClick(View view);

    private native void ooO0oO();

    private native void ooO0oOO();

    @Override
    public native void onDestroy();

    private native void ooO0oOO0();

    private native void oo0oo0OO(int state);

    private native void o0oo(JSONObject object);

    private native void Ooo(JSONObject object);

    private native void Ooo0o(JSONArray array, String note);

    private native void ooO0oOOO();

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    public native void ooO0();

    public native void ooO00ooo();

}
