/*
 * An Android activity built on BaseActivity that also serves as a RegardCouncil.appointgrant
 * callback. It holds a RegardCouncil presenter, an ExpectBedroom data model, a
 * LinearLayoutManager, a sakecontroversial content fragment and three paging counters. View setup,
 * creation, resume, RxBus registration and the two callback overrides are all implemented in
 * native code. The Java methods only pass touch events and start, restart and stop lifecycle
 * events to the NBS instrumentation around the framework's own handling. The wordprice and
 * proudadvertising classes in this package each keep a reference to one of these activities.
 */
package all.alter.shit.lots;

import all.alter.toy.series.ExpectBedroom;

import alone.article.nation.lifestyle.RegardCouncil;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

import toy.administrator.lie.engine.WeekPortrait;
import toy.nuclear.consequence.enjoy.DriverRiver;

@NBSInstrumented
public class moreovergaze extends all.alter.annual.worker.BaseActivity implements RegardCouncil.appointgrant {

    public LinearLayoutManager layoutManager;
    public View rootView;
    public DriverRiver navigator;
    /**
     * pageIndex, pageSize and pageNumber each start at 1, and no Java code in this class writes
     * them.
     */
    public int pageIndex = 1;
    public WeekPortrait portraitView;
    public RegardCouncil presenter;
    public int pageSize = 1;
    public ExpectBedroom dataModel;
    public int pageNumber = 1;

    public TextView titleView;
    public all.occasionally.pitch.sakecontroversial contentFragment;
    public toy.stone.drink.pitch.appointgrant appointCallback;
    /**
     * The NBS instrumentation expects this trace unit field; the Java code here neither reads nor
     * writes it.
     */
    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once, when the class is first initialized, before any instance is constructed.
        x.O00oOooo(451, moreovergaze.class);
        ra.O00oOooo_451_150(moreovergaze.class);
    }

    /**
     * Both helpers are static, so the activity has to be passed in explicitly; one takes a message
     * string and the other a JSONObject.
     */
    static native void access$7100(moreovergaze activity, String msg);

    static native void access$7900(moreovergaze activity, JSONObject o);

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();
    @Override
    public native void registerRxBus();
    private native void oOOoo0Oo();

    public native void OooO0O(View view);

    private native void Ooo0o(JSONObject o);

    private native void o0oo(String msg);

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded first and its result is ignored, so the return value always
        // comes from the normal dispatch and instrumentation cannot change whether the touch is
        // consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // No key handling of its own: every key goes straight to the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart so that the measurement covers the
        // framework's restart work; keep the super call between them.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart and the end mark is placed after it, as in
        // onRestart.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before the framework's onStop runs, and unlike start and restart no
        // end mark follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
