/*
 * An activity built around two Calendar fields and four BoneEscape views, alongside a title bar, a
 * RecyclerView, an order JSON object and a selected tab index. Setup and the calendar handling are
 * native; the Java methods only wrap Android lifecycle calls with performance tracing. Each
 * wrapper signals the tracer around its super call, so the measured span includes the base
 * activity's own work. Package helpers (click listeners, a callback and an item decoration) keep
 * this activity as owner and reach its private steps through the access$ methods.
 */
package toy.administrator.competition.begin;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import incident.ghost.test.examination.BoneEscape;

import java.util.Calendar;

import org.json.JSONObject;

import toy.nuclear.consequence.enjoy.DriverRiver;

@NBSInstrumented
public class appointgrant extends all.alter.annual.worker.BaseActivity{
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("","");
    public DriverRiver mTitleBar;
    public BoneEscape startDateView, startTimeView;
    public BoneEscape endDateView, endTimeView;
    public Calendar startCalendar, endCalendar;
    public RecyclerView recyclerView;
    public JSONObject orderJson;
    /**
     * The tab index starts at 0.
     */
    public int selectedTab = 0;

    static {
        x.O00oOooo(1848, appointgrant.class);
        ra.O00oOooo_1848_120(appointgrant.class);
    }

    @Override
    public native void initImmersionBar() ;
    @Override
    public native int getLayoutView() ;

    @Override
    public native void initViewData() ;
    private native void O00oOOoo() ;
    private native void Ooo0o(final Calendar calendar, final boolean isStart) ;
    private native void Ooo0oOO(Calendar start, Calendar end) ;
    private native void oooOoO() ;
    @Override
    public native void initLayoutView() ;

    /**
     * access$7900 and access$8000 have the same parameter types as the private Ooo0oOO and Ooo0o,
     * after the leading activity argument.
     */
    static native void access$7100(appointgrant target);

    static native void access$7900(appointgrant target, Calendar start, Calendar end);

    static native void access$8000(appointgrant target, Calendar calendar, boolean isStart);

    /**
     * Public trace unit that is never assigned in this class.
     */
    public NBSTraceUnit _nbs_trace;
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Tracing starts before super.onCreate so the base class's create work falls inside the
        // trace; the end marker comes after it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart (){
        // The state monitor hears of the start before super.onStart runs, and the end marker then
        // closes the span.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart in the same way.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public boolean onKeyDown(int keyCode , KeyEvent event){
        return super.onKeyDown(keyCode,event);
    }
    @Override
    public void onResume() {
        // Resume is bracketed like create and restart.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStop (){
        // Stop reports to the state monitor first and, unlike the others, sets no end marker after
        // super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture instrument sees every touch event first, but its result is ignored; the base
        // class's return value alone decides whether the event was consumed.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
