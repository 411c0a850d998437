/*
 * An activity that loads and shows a paged list, keeping its paging state in plain fields.
 * pageNumber, pageSize and retryCount start at 1, loading and finished start false, and enabled
 * starts true. Setup, layout, loading and result handling are native. The static access methods
 * take the activity plus either a PageData or a message string, matching the private o0oo
 * overloads. The Java lifecycle overrides only wrap the superclass calls with tracing hooks, so
 * each begin or end call must stay on its side of the super call.
 */
package toy.nuclear.consequence.coalition;

import all.alter.toy.series.SeriesPlayer;

import alone.article.nation.lifestyle.RegardCouncil;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import toy.administrator.lie.engine.TitleBar;

@NBSInstrumented
public class PagedListActivity extends all.alter.annual.worker.BaseActivity implements RegardCouncil.appointgrant {

    public all.occasionally.pitch.PageHelper pageHelper;
    public View headerView;
    public View contentView;

    public NBSTraceUnit _nbs_trace;
    public String bx;
    public RegardCouncil navigator;
    public TitleBar navigationBar;
    public toy.stone.variation.uncle.ListDataSource dataSource;

    public String TAG = lots.lots.lots.StringDecryptor.decrypt("","");
    /**
     * Paging starts at page 1, not 0.
     */
    public int pageNumber = 1;
    public SeriesPlayer player;

    public int pageSize = 1;
    public boolean enabled = true;
    public boolean loading = false;
    public int retryCount = 1;
    public boolean finished = false;

    // 本地方法绑定
    static {
        x.O00oOooo(2855, PagedListActivity.class);
        ra.O00oOooo_2855_180(PagedListActivity.class);
    }

    private native void O0o0Oo0();

    /**
     * These static accessors take the activity as an explicit argument, so code outside this class
     * can reach its private behavior.
     */
    static native void access$7100(PagedListActivity activity);

    static native void access$7900(PagedListActivity activity, alone.article.lack.lots.PageData content);

    static native void access$8000(PagedListActivity activity, String msg);

    public native void Ooo0o(boolean loading,boolean showNoMore);

    private native void o0oo(alone.article.lack.lots.PageData content);
    private native void o0oo(String msg);
    private native void oo0oo();

    public native void OooO0O(View view);

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void registerRxBus();

    @Override
    public native void oo0oo0O();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the superclass setup falls inside the traced
        // span, and the end marker comes after it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is reported to the gesture instrumentation before normal dispatch, and the
        // superclass result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent( ev );
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates unchanged; this override adds no behavior.
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onRestart() {
        // The begin and end markers bracket super.onRestart, so the measured span covers only the
        // superclass restart work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onStart() {
        // The start is reported to the application state monitor before super.onStart, and the end
        // marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    public void onResume() {
        // The same bracketing as onRestart, applied to the resume step.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no end marker afterward, unlike the
        // start, restart and resume overrides.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

}
