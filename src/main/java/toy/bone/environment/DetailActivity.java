/*
 * Screen built on BaseActivity whose layout, view setup, data loading, click handling, creation
 * and finish are all native methods. The Java code only wraps lifecycle and touch callbacks with
 * NBS monitoring calls. Each wrapper calls super, so BaseActivity behaviour is unchanged apart
 * from the added tracing. The public fields hold views, a page controller, a presenter and a
 * helper, for the native code to fill and use.
 */
package toy.bone.environment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import all.alter.annual.worker.BaseActivity;
import toy.nuclear.bed.admission.PageController;
import toy.nuclear.consequence.enjoy.DriverRiver;
import toy.stone.variation.probably.PagePresenter;

@NBSInstrumented

public class DetailActivity extends BaseActivity {

    /**
     * Trace handle that goes with the NBSInstrumented annotation; Java code here never assigns it.
     */
    public NBSTraceUnit _nbs_trace;
    public  TextView subtitleView;
    public  TextView titleView;
    public  View contentView;
    public  View footerView;
    public  PageController pageController;

    public  PagePresenter presenter;

    public  DriverRiver riverHelper;

    // native setup for this class
    static {
        x.O00oOooo(2449, DetailActivity.class);
        ra.O00oOooo_2449_90(DetailActivity.class);
    }

    private native void o0Oo0Ooo(int tag);

    private native void o0Oo0oOo(int tag);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Records the gesture first, then returns the normal dispatch result, so monitoring never
        // decides whether a touch is consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure pass-through; keys are handled exactly as in BaseActivity.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so the timed span covers only the
        // parent's restart work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Same bracketing as onRestart, timing the parent's resume work.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The monitor hears of the start before super runs, and the end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reported before super.onStop, so the monitor sees the stop even if the parent's stop
        // work fails.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
