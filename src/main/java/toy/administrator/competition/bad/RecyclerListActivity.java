/*
 * A roadinitial subclass that hosts a RecyclerView together with header and content views, and
 * tracks a selected index that starts at 0. Layout setup, data loading, click handling and
 * per-item work run in native methods. The ListActionCallback, ListBtnClickListener,
 * ListClickListener and ListItemCallback classes of this package hold a reference to it. The Java
 * lifecycle overrides only add NBS tracing around the superclass calls.
 */
package toy.administrator.competition.bad;

import all.alter.annual.force.ForceHelper;
import all.alter.annual.media.roadinitial;

import alone.article.lack.lots.ArticleHelper;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import incident.victim.sky.pitch.ItemDetail;
import toy.administrator.lie.engine.EngineHelper;
import toy.administrator.quickly.QuicklyHelper;

@NBSInstrumented
public class RecyclerListActivity extends roadinitial {
    public View contentView;
    public ForceHelper forceHelper;
    public View headerView;
    public ArticleHelper lotsHelper;
    public QuicklyHelper quicklyHelper;
    public NBSTraceUnit _nbs_trace;
    public RecyclerView recyclerView;
    public EngineHelper portraitHelper;
    /**
     * Zero for every new instance, so the first position counts as selected until code changes it.
     */
    public int selectedIndex = 0;

    static {
        // Runs once at class initialization, before any instance or static native call, passing
        // this class and a fixed number to x and ra.
        x.O00oOooo(1803, RecyclerListActivity.class);
        ra.O00oOooo_1803_90(RecyclerListActivity.class);
    }

    /**
     * Static native method that takes the activity explicitly, together with the same index and
     * ItemDetail pair that ListItemCallback receives.
     */
    static native void access$7100(RecyclerListActivity activity, int index, ItemDetail detail);

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View v);

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public native void OooO000();

    private native void Ooo0oo(int adapterPosition, ItemDetail detail);

    private native void o00oOoO();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass setup falls inside the
        // trace; activityCreateEndIns then closes the create measurement.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Feeds every touch to the NBS gesture instrument first, then returns the superclass
        // result unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no key handling and defers every key to roadinitial.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart; moving them would change what span gets
        // measured.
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
        // Reports the start to the state monitor before super, then marks the end of the start.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before the superclass runs, with no hook afterward.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
