/*
 * Activity built on BaseActivity whose screen logic (layout, view data, clicks, loading state,
 * destroy) is native, while the Java here wraps lifecycle and input callbacks with NBS tracing
 * calls. Each lifecycle override reports to NBSAppInstrumentation or NBSApplicationStateMonitor
 * around its super call, so the tracing marks bracket the framework work. TextCountdownTimer is
 * the countdown type stored in countdown, and it keeps its TextView only through a weak reference.
 */
package toy.stone.variation.suspect;

import alone.plate.helicopter.conduct.LoadingView;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.lang.ref.WeakReference;

@NBSInstrumented
public class CountdownActivity extends all.alter.annual.worker.BaseActivity {
    /**
     * No Java line here assigns it.
     */
    public NBSTraceUnit _nbs_trace;
    public View contentView;
    public LoadingView loadingView;
    public all.occasionally.pitch.PickerDialog pickerDialog;
    public all.occasionally.PopupHelper popupListener;
    public TextView timerText;
    public TextView countdownText;
    public ProgressBar progressBar;
    public boolean isLoading = false;
    /**
     * Starts null until a timer is assigned, so reading it earlier yields null.
     */
    public TextCountdownTimer countdown = null;
    public incident.ghost.transportation.lots.ResultDialog resultDialog;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3133, CountdownActivity.class);
        ClassHooks.hook_3133_150(CountdownActivity.class);
    }

    /**
     * Inner, non-static class, so each timer holds its enclosing CountdownActivity; the TextView
     * is held weakly, so textRef.get() can return null once the view is collected.
     */
    public class TextCountdownTimer extends CountDownTimer {
        public WeakReference<TextView> textRef;

        static {
            // Hands this class to the native runtime.
            ClassTracker.track(3132, TextCountdownTimer.class);
            ClassHooks.hook_3132_40(TextCountdownTimer.class);
        }

        public native void OoooOO();

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();

        /**
         * Durations are in milliseconds and go straight to CountDownTimer: for example, 60000 and
         * 1000 give onTick about once a second for a minute, then onFinish.
         */
        public TextCountdownTimer(TextView tv, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.textRef = new WeakReference<>(tv);
        }
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void setActivityParam();

    private native void O0oooO0();

    private native void OooO0O();

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    private native void Ooooo0();

    private native void Ooo0oo0(String message);

    /**
     * Static entry points taking the activity explicitly; access$7900 carries a message String,
     * the same shape as the private Ooo0oo0.
     */
    static native void access$7100(CountdownActivity activity);

    static native void access$7900(CountdownActivity activity, String message);

    @Override
    public native void onDestroy();

    /**
     * Reports the event to NBSGestureInstrument first, then returns super's result, so touch
     * handling itself is unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Only delegates to super, so key handling is the same as without this override.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Tracing starts before super.onCreate so the trace covers it, and the end mark comes after.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Begin and end marks bracket super.onResume.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Reports the stop before super.onStop runs.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * Begin and end marks bracket super.onRestart.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Reports the start before super.onStart and marks the end after it.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
}
