/*
 * An activity built on the all.occasionally.difficult.appointgrant base that keeps a
 * BottomSheetBehavior, a title, a progress view and a content layout with padding. The Java
 * lifecycle hooks only wrap the superclass calls with calls to a tracing agent, while onStart,
 * onDestroy, the choice of layout and the loading of view data are native. initLayoutView is the
 * only setup written out in Java: it binds the views, wires click handlers, fixes the orientation
 * and applies a bottom padding computed by a helper. Other components pass items to the activity
 * through Ooo, Ooo0o and OooO000.
 */
package toy.nuclear.although.accomplish;

import all.alter.seek.difficult.instructordecline;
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
import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

@NBSInstrumented
public class extentallow extends all.occasionally.difficult.appointgrant {
    public BottomSheetBehavior bottomSheetBehavior;
    public NBSTraceUnit _nbs_trace;
    public instructordecline instructor;
    public TextView titleView;
    public RelativeLayout effectiveLayout;
    public View baseView;
    public View progressView;
    public all.alter.annual.silent.moreovergaze mBottomCommonResultFailDialog;
    public all.alter.suggestion.deep.proudadvertising advertising;

    static {
        x.O00oOooo(2732, extentallow.class);
        ra.O00oOooo_2732_210(extentallow.class);
    }

    @Override
    public native void setActivityParam();

    @Override
    public native void oOOoOoo0(int index);

    @Override
    public native void initImmersionBar();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the base class's creation work falls inside the
        // trace, and activityCreateEndIns closes it afterwards.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override // android.app.Activity
    public void onResume() {
        // Begin and end markers bracket super.onResume, so the agent times exactly the superclass
        // resume work.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override // android.app.Activity
    public void onStop() {
        // The stop is reported to the agent's application state monitor before the superclass
        // handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override // android.app.Activity
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onStart();

    @Override // android.app.Activity
    public native void onDestroy();

    @Override
    public native void ooO0O0();

    @Override
    public native void ooO0O00O();

    @Override
    public native void oooo000();

    @Override
    public native void initViewData();

    @Override
    public void initLayoutView() {
        // The superclass setup runs before any view lookup here.
        super.initLayoutView();
        // titleView and progressView are used below without a null check, so tv_title and
        // progresslargely must exist in the current layout or a NullPointerException follows;
        // effectivelyboss and basemore may be missing, because their uses are guarded.
        titleView = (TextView) findViewById(R.id.tv_title);
        this.effectiveLayout = (RelativeLayout) findViewById(R.id.effectivelyboss);
        baseView = findViewById(R.id.basemore);
        progressView = findViewById(R.id.progresslargely);
        titleView.setText(DisciplineExtension.getAppString(R.string.plantshall));
        // Both click targets go to private native handlers through method references.
        progressView.setOnClickListener(this::lambda$made$1);
        findViewById(R.id.leadershipdistribution).setOnClickListener(this::lambda$made$0);
        // hasOrderDialog is an inherited flag that is cleared on every call, so running
        // initLayoutView again resets it.
        hasOrderDialog = false;
        View view = baseView;
        if (view != null) {
            view.setOnClickListener(new touristbegin(this));
        }
        // Portrait (1) is requested on every API level except 26; that release throws
        // IllegalStateException when a translucent activity asks for a fixed orientation.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
        }
        initImmersionBar();
        ooO0O000();
        // The helper's init runs before oOOoOoO0, which returns a bottom padding in pixels for
        // this activity; a result of 48, for example, becomes setPadding(0, 0, 0, 48), with left,
        // top and right left at zero.
        alone.operator.lots.pitch.moreovergaze.init();
        int bottomPadding = alone.operator.lots.pitch.moreovergaze.oOOoOoO0(this);
        RelativeLayout layout = this.effectiveLayout;
        if (layout != null) {
            layout.setPadding(0, 0, 0, bottomPadding);
        }
        oo0ooooO();
        // Inherited touch handling is switched off through its setter, and clearing isHideToast
        // allows toasts again.
        setDealTouchEvent(false);
        isHideToast = false;
    }

    private native void lambda$made$1(View v);

    private native void lambda$made$0(View v);

    private native void oo0ooooO();

    private native Bundle ooO0O00();

    private native void ooO0O000();

    @Override
    public native int getLayoutView();

    public native void o0oo(View v);

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The gesture agent sees every touch event before normal dispatch, and the superclass
        // result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public native void Ooo(incident.victim.sky.pitch.moreovergaze item);

    @Override
    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze item);

    @Override
    public native void OooO000(incident.victim.sky.pitch.moreovergaze item);
}
