/*
 * An activity built on BaseActivity that holds two tab descriptors, a TabFragmentAdapter, a
 * ViewPager and three per-tab state objects. Its Java lifecycle methods wrap each superclass call
 * with NBS instrumentation: start or begin calls run before super, and end calls run after it.
 * Layout selection, view setup and data loading are native overrides. Page changes, clicks, page
 * creation and results are handled by companion classes (complicateddepending, tobaccolate,
 * opponentms, engineeringobserve) that each keep this activity as their host.
 */
package all.alter.suggestion.box;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.nuclear.bed.admission.WasteSense;

@NBSInstrumented
public class roadinitial extends all.alter.annual.worker.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public WasteSense sessionTracker;

    public all.alter.suggestion.lots.perspectiveseparate firstTab;
    public all.alter.suggestion.lots.perspectiveseparate secondTab;

    public toy.pitch.coalition.TabFragmentAdapter pitchListener;
    public ViewPager viewPager;

    /**
     * These three state objects are created when the instance is constructed, so they exist before
     * onCreate runs.
     */
    public alone.article.lack.lots.moreovergaze tabStateA = new alone.article.lack.lots.moreovergaze();
    public all.intense.strengthen.adventurepc tabStateB = new all.intense.strengthen.adventurepc();
    public alone.article.lack.lots.moreovergaze tabStateC = new alone.article.lack.lots.moreovergaze();

    // Registers the native implementations of this class
    static {
        ClassTracker.register(727, roadinitial.class);
        ClassHooks.prepare727_40(roadinitial.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before normal dispatch, and the method returns super's result
        // unchanged, so consumption behaviour is the same as in BaseActivity.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the measured span includes the base class's
        // creation work, and the end marker comes after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only forwards to the superclass, so key handling is whatever BaseActivity defines.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the instrumentation measures only
        // that call.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Same pattern as onRestart: begin, then super.onResume, then end.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart, and the end marker is placed after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no end marker after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
