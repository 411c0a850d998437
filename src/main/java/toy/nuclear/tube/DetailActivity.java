/*
 * Android activity for a detail screen that holds a player, title bars, comment and menu panels, a
 * Handler, and quote-sending state in pendingQuote, currentQuote, isSending and isPaused. The
 * lifecycle methods written in Java wrap the superclass call with NBS instrumentation, so each
 * phase is reported to it. onCreate, onStart and onRestart mark a point before super and an end
 * point after it, while onStop reports only before super. Touch events go to the gesture
 * instrument before normal dispatch.
 */
package toy.nuclear.tube;

import alone.operator.schedule.TitleBar;
import alone.plate.helicopter.conduct.PlayerView;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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

@NBSInstrumented
public class DetailActivity extends all.alter.annual.worker.BaseActivity {

    public static final String logTag = null;

    public alone.article.lack.lots.QuoteInfo pendingQuote = null;

    public boolean isSending = false;
    public alone.article.lack.lots.QuoteInfo currentQuote = null;
    public boolean isPaused = false;

    public TitleBar toolbar;
    public View rootView;
    public NBSTraceUnit _nbs_trace;
    public View headerView;
    public View footerView;
    public TitleBar navBar;

    public PlayerView player;
    public all.occasionally.decide.CommentPanel commentPanel;
    public all.alter.suggestion.lots.MenuPanel menuPanel;
    public Handler handler;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2949, DetailActivity.class);
        ra.O00oOooo_2949_150(DetailActivity.class);
    }

    static native void access$7100(DetailActivity activity);

    static native void access$7900(DetailActivity activity);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the event first and then returns whatever normal dispatch returns, so the
        // instrumentation never changes whether the touch is consumed.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    private native void O0oO0O();

    private native void O0oO0O0();

    public native void O0oO0();

    @Override
    public native int getLayoutView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the trace also covers the superclass
        // creation work.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // Runs only after super returns, marking the end of the creation phase that the trace
        // began above.
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart and activityStartEndIns follows it, so the
        // superclass work falls between the two calls.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onResume();//Activity状态:已启动，不一定可见,获取焦点后，立即可见

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other wrapped hooks, the stop is reported only before super, and no end call
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates unchanged, so all key handling is the superclass's.
        return super.onKeyDown(keyCode, event);
    }

    public native void oo0ooo0o(int index);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();
}
