package all.occasionally.pitch;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import incident.ghost.test.examination.BoneEscape;

import org.json.JSONObject;

/**
 * Each NBS lifecycle hook calls its begin step before super and its end step after, so the timing
 * spans the super call.
 */
@NBSInstrumented
public class wordprice extends all.alter.annual.worker.BaseActivity {

    public NBSTraceUnit _nbs_trace;

    public BoneEscape boneEscapeA;
    public BoneEscape boneEscapeB;

    public all.alter.annual.where.funnysuffer funnySuffix;
    public int pageIndex;

    public LinearLayout contentLayout;
    public LinearLayout buttonLayout;
    public LinearLayout footerLayout;

    public TextView titleText;
    public TextView subtitleText;
    public TextView priceText;

    /**
     * Created along with the object, so it is non-null before onCreate; the other view fields stay
     * null until assigned.
     */
    public all.intense.strengthen.adventurepc adventureHolder = new all.intense.strengthen.adventurepc();

    // Registers this class with the native runtime
    static {
        x.O00oOooo(1241, wordprice.class);
        ra.O00oOooo_1241_80(wordprice.class);
    }

    static native void access$7100(wordprice activity, JSONObject value);

    private native void OooO00O(JSONObject value);

    private native void ooO0O00(int page);

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The gesture is recorded before dispatch, and super's result is returned unchanged, so
        // touch handling stays the same.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so all of that call is timed.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stop notice is sent here; unlike the other hooks, no end call follows super.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
