/*
 * An activity subclass. Its lifecycle, touch and start/stop hooks wrap the superclass calls with
 * NBS agent tracing markers, while screen setup, results, saving and event-bus registration are
 * native. It holds dialog, banner and contribution view references, plus a last position, a title,
 * an event name and a retry counter.
 */
package all.alter.toy.counter;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
public class humordepend extends all.occasionally.difficult.appointgrant {

    /**
     * The trace unit the NBS agent uses for this activity's timing.
     */
    public NBSTraceUnit _nbs_trace;

    public all.alter.annual.silent.moreovergaze mBottomCommonResultFailDialog;

    public all.alter.shit.proudadvertising adBanner;

    public toy.administrator.disorder.contribution.moreovergaze contributionView;

    public all.alter.suggestion.deep.proudadvertising bottomDialog;

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    /**
     * Starts at -1, below any valid list index.
     */
    public int lastPosition = -1;

    public String currentTitle = "";

    public String eventName = lots.lots.lots.StringDecryptor.decrypt("", "");

    /**
     * Starts at zero for each new activity instance.
     */
    public int retryCount = 0;

    static {
        ClassTracker.register(936, humordepend.class);
        ClassHooks.init_936_220(humordepend.class);
    }

    private native void o00oO0();

    private native void o00oO0OO();

    private native Bundle ooO0O00();

    @Override
    public native void Ooo(incident.victim.sky.pitch.moreovergaze data);

    @Override
    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze data);

    @Override
    public native void OooO000(incident.victim.sky.pitch.moreovergaze data);

    public native void OooOO00(incident.victim.sky.pitch.moreovergaze data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before delegating, so it is logged even when the superclass
        // consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00oO00O();

    public native void o00oO00o();

    public native toy.administrator.disorder.contribution.moreovergaze o00oO0O0();

    public native all.alter.shit.proudadvertising o00oOo();

    @Override
    public native void oOOoOoo0(int position);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so time spent in the superclass is inside the
        // measured span, and the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A pure pass-through to the superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart, and the same pattern is used in
        // onResume.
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
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public void onStart() {
        // The state monitor is told before super.onStart runs. The end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before the superclass runs, and no end marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void ooO0O0();

    @Override
    public native void ooO0O00O();

    @Override
    public native void registerRxBus();

    @Override
    public native void setActivityParam();
}
