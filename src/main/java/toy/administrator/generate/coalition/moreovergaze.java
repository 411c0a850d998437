/*
 * Screen that carries a title, a content area, a progress view and a bottom sheet, built on the
 * base class all.occasionally.difficult.appointgrant. initLayoutView looks up the views, picks the
 * title from titleType, wires clicks to private handlers and to appointgrant, fixes the
 * orientation, runs setup steps and pads the content above the navigation bar. The lifecycle
 * overrides wrap their super calls with NBS instrumentation so each phase is timed. Most other
 * behaviour, including presenter callbacks and the page change handler, is declared native and
 * shares the public view fields set here.
 */
package toy.administrator.generate.coalition;

import all.alter.suggestion.operator.DisciplineExtension;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

@NBSInstrumented
public class moreovergaze extends all.occasionally.difficult.appointgrant {
    public View baseView;
    public RelativeLayout contentLayout;
    /**
     * Paired with the adventurepc callback, which reports slides and state changes of a bottom
     * sheet.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    public View progressView;
    public TextView titleView5;
    public toy.pitch.lots.moreovergaze presenter;
    /**
     * Read only in initLayoutView: 1, the default, selects the contractstreet title string, and
     * any other value, such as 2, selects imposetrust, so it has to be set before initLayoutView
     * runs.
     */
    public int titleType = 1;
    public all.alter.annual.silent.moreovergaze mBottomCommonResultFailDialog;
    /**
     * Holds a trace unit for the NBS agent, which the annotation ties to this class.
     */
    public NBSTraceUnit _nbs_trace;

    static {
        ClassTracker.track(2051, moreovergaze.class);
        ClassHooks.hook_2051_230(moreovergaze.class);
    }

    @Override
    public native void initViewData();
    private native void lambda$made$1(View view);
    private native void lambda$made$0(View v);
    public native void o0oo(View v);

    @Override
    public native int getLayoutView();

    @Override
    public native void ooO0O0();

    @Override
    public native void ooO0O00O();

    @Override
    public native void oooo000();

    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native void oOOoOoo0(int page);
    private native void oo0ooooO();
    private native void ooO0O000();

    @Override
    public native void Ooo(incident.victim.sky.pitch.moreovergaze result);

    @Override
    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze result);

    @Override
    public native void OooO000(incident.victim.sky.pitch.moreovergaze result);

    @Override
    public void initLayoutView() {
        // The superclass step runs first, so base setup is in place before these lookups.
        super.initLayoutView();
        // findViewById returns null for ids missing from the inflated layout, so titleView5 must
        // exist here or setText below throws.
        titleView5 = (TextView) findViewById(R.id.tv_title);
        this.contentLayout = (RelativeLayout) findViewById(R.id.effectivelyboss);
        baseView = findViewById(R.id.basemore);
        progressView = findViewById(R.id.progresslargely);
        if (titleType == 1) {
            titleView5.setText(DisciplineExtension.getAppString(R.string.contractstreet));
        } else {
            titleView5.setText(DisciplineExtension.getAppString(R.string.imposetrust));
        }
        // The two private handlers are bound through method references, one to the progress view
        // and one to leadershipdistribution.
        progressView.setOnClickListener(this::lambda$made$1);
        findViewById(R.id.leadershipdistribution).setOnClickListener(this::lambda$made$0);
        // Resets the inherited order-dialog flag on every layout initialization.
        hasOrderDialog = false;
        View view = baseView;
        // baseView is checked because findViewById gives null when basemore is absent, and a click
        // listener can only go on a real view.
        if (view != null) {
            view.setOnClickListener(new appointgrant(this));
        }
        // Android 8.0 (API 26) is left without a fixed orientation
        if (Build.VERSION.SDK_INT != 26) {
            // Value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so every API level other than
            // 26 is locked to portrait.
            setRequestedOrientation(1);
        }
        initImmersionBar();
        ooO0O000();
        alone.operator.lots.pitch.moreovergaze.init();
        // Called right after init(); the returned int becomes the bottom padding, e.g. 48 gives
        // padding of 0, 0, 0, 48 pixels.
        int navigationBarHeight = alone.operator.lots.pitch.moreovergaze.oOOoOoO0(this);
        // This local shadows the field of the same name, so the null check and setPadding act on
        // the field's current value.
        RelativeLayout contentLayout = this.contentLayout;
        if (contentLayout != null) {
            contentLayout.setPadding(0, 0, 0, navigationBarHeight);
        }
        oo0ooooO();
        // The last two steps set inherited flags: touch handling is turned off and toasts are left
        // visible.
        setDealTouchEvent(false);
        isHideToast = false;
    }

    @Override
    public native void initImmersionBar();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the whole base creation, including layout
        // setup, falls inside the trace, and the end mark follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onStart();

    @Override
    public void onRestart() {
        // Begin and end marks bracket super.onRestart, so only the base restart work is measured.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The resume is timed the same way, with the class name as its key.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // The monitor hears of the stop before the base class handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    private native Bundle ooO0O00();

    @Override
    public native void registerRxBus();

    @Override
    public native void setActivityParam();

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates without change, so key handling is the base class's behaviour.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is passed to the gesture instrument before normal dispatch, and the result of
        // super is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
