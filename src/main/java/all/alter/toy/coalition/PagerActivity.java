/*
 * A tabbed activity built on a TabFragmentAdapter and a PagerController, keeping a HashMap of
 * PageItem entries keyed by string and a currently selected item. Layout, create, resume, quote
 * sending, Rx bus registration, view data, result handling and item lookup are native, while the
 * touch, restart, start and stop overrides wrap the super call with NBS instrumentation exactly as
 * in ItemListActivity. The pager, fragment factory and Rx consumers in this package each hold this
 * activity.
 */
package all.alter.toy.coalition;

import all.alter.toy.cheek.HelpTask;

import alone.plate.helicopter.species.Resolver;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.HashMap;

@NBSInstrumented
public class PagerActivity extends all.alter.annual.worker.BaseActivity {
    public View rootView;
    public HelpTask helpTask;
    public Resolver resolver;
    public alone.article.lack.lots.ContentLoader loader;
    public toy.pitch.coalition.TabFragmentAdapter tabHelper;
    public toy.administrator.disorder.contribution.PagerController pagerHelper;
    /**
     * Has no initializer, so it is null until native code assigns a map.
     */
    public HashMap<String, all.occasionally.lots.PageItem> itemCache;
    /**
     * Computed during field initialization, once per activity instance, before any constructor
     * body runs.
     */
    public String cacheKey = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Stays null until an item is picked.
     */
    public all.occasionally.lots.PageItem selectedItem  = null;
    public NBSTraceUnit _nbs_trace;

    static {
        ClassTracker.O00oOooo(1013, PagerActivity.class);
        ClassHooks.O00oOooo_1013_130(PagerActivity.class);
    }

    /**
     * Static native helper that takes the activity and a string key and returns a PageItem.
     */
    static native all.occasionally.lots.PageItem access$7100(PagerActivity activity, String key);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();

    public native void Ooo0o(incident.victim.sky.pitch.ListItem item);

    public native void ooO0oo0o();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Returns a PageItem for the given title; what happens when none exists is handled natively.
     */
    private native all.occasionally.lots.PageItem oo0ooooO(String title);

    /**
     * Adds nothing; key events go straight to the base activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Records the event with the gesture instrumentation before normal dispatch and returns the
     * super result.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Begin and end calls surround super.onRestart so the restart is timed.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * The state monitor is told before super.onStart, the end marker afterwards.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Reports the stop before the base class handles it.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
