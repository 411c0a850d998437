/*
 * An Activity that shows a RecyclerView list of JSONObject items through its inner adapter, and
 * keeps a progress dialog, a listener, a data controller and a page adapter as public fields. The
 * layout, immersion bar, view setup, data setup and RxBus registration are native overrides of
 * BaseActivity hooks. The Java lifecycle overrides wrap each super call with NetworkBench
 * instrumentation. Tracing starts before onCreate, start and stop are reported to the state
 * monitor, and resume and restart are bracketed by begin and end calls.
 */
package toy.administrator.disorder.page;

import all.alter.toy.series.ExpectBedroom;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toy.nuclear.tip.defeat.TestimonyCry;

@NBSInstrumented
public class matterpart extends all.alter.annual.worker.BaseActivity {
    public RecyclerView recyclerView;
    public moreovergaze adapter;

    public TestimonyCry progressDialog;

    public toy.literally.appointgrant listener;

    public ExpectBedroom dataController;

    /**
     * Holds the NetworkBench trace unit. Nothing in the Java code assigns it.
     */
    public NBSTraceUnit _nbs_trace;


    /**
     * Initialized to an empty list, so it is non-null from construction onward.
     */
    public ArrayList<JSONObject> items = new ArrayList<>();

    public all.alter.suggestion.operator.adjustmentdimension pageAdapter;

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView() ;

    /**
     * 页面初始化
     */
    @Override
    public native void initViewData();

    native private void o000ooo0();

    native private void oo0oo0o0();


    @Override
    public void onStart() {
        // The monitor hears of the start before super.onStart runs, and the end marker follows it.
        // The class name identifies this activity in both calls.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void registerRxBus();

    native public void o00O0000();

    /**
     * An inner, non-static adapter, so each one holds a reference to the activity. It binds rows
     * with layout R.layout.beyondpressure from JSONObject data.
     */
    public class moreovergaze extends toy.pitch.page.BaseListAdapter {

        public all.alter.suggestion.operator.adjustmentdimension pageAdapter;

        public moreovergaze(all.alter.suggestion.operator.adjustmentdimension pageAdapter, List<JSONObject> data) {
            super(R.layout.beyondpressure, data);
            this.pageAdapter = pageAdapter;
        }

        /**
         * This Object-typed override and the JSONObject overload below are separate methods, and
         * the compiler picks one by the declared type of the argument.
         */
        @Override
        public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder helper, Object item);

        public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder helper, final JSONObject subject);

        @Override
        public native toy.nuclear.fail.coalition.CommonViewHolder Ooo0oo(ViewGroup parent, int viewType);

        static {
            ClassTracker.O00oOooo(1904, moreovergaze.class);
            ClassHooks.O00oOooo_1904_40(moreovergaze.class);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass's creation work falls inside
        // the trace, and the end marker follows the super call.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event goes to the gesture instrument first and is then dispatched normally. The
        // return value comes only from super.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates to super and adds no key handling of its own.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume, which times the superclass resume work.
        // onRestart below follows the same pattern.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike resume and restart, stop is reported only before the super call and has no end
        // marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    static {
        // Runs once when the class is initialized, before onCreate, and passes the class to
        // ClassTracker and ClassHooks.
        ClassTracker.O00oOooo(1905, matterpart.class);
        ClassHooks.O00oOooo_1905_100(matterpart.class);
    }
}
