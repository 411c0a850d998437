/*
 * Screen built on BaseActivity that holds its views, a PitchPresenter, a PlayerPanel and playback
 * state: start and end text, start and end volume, and auto-play and pause flags. The layout id,
 * view setup, loading display, clicks, key presses and activity results are native methods. The
 * lifecycle callbacks written in Java wrap each superclass call with NBS agent calls. Several
 * listener and callback classes in the package keep a final reference to an instance of this
 * activity.
 */
package toy.literally.pitch;

import toy.lots.lots.CommonDialog;
import all.alter.annual.worker.BaseActivity;

import all.occasionally.pitch.PitchPresenter;

import alone.plate.helicopter.conduct.PlayerPanel;

import android.content.Intent;
import android.os.Bundle;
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

import incident.victim.sky.pitch.ItemInfo;

import lots.lots.lots.StringDecryptor;

@NBSInstrumented
public class PitchActivity extends BaseActivity {
    public PlayerPanel playerView;
    public PitchPresenter presenter;
    public CommonDialog dialogNew;
    public View leftPanel;
    public View rightPanel;
    public TextView subtitleView;
    public TextView titleView;
    public ProgressBar progressBar;
    public View loadingView;
    public boolean isLoading;
    public TextView messageText;

    public String startText;
    public String endText;
    public float startVolume;
    public float endVolume;
    public boolean autoPlay;
    public boolean isPaused;
    public TextView timerText;
    public NBSTraceUnit _nbs_trace;

    static {
        ClassTracker.track(2668, PitchActivity.class);
        ClassHooks.hook_2668_260(PitchActivity.class);
    }

    /**
     * Sets the defaults before any lifecycle callback runs: not loading, both volumes at zero,
     * auto-play on and not paused, with the two texts taken from StringDecryptor.
     */
    public PitchActivity() {
        isLoading = false;
        startText = StringDecryptor.decrypt("", "");
        endText = StringDecryptor.decrypt("", "");
        startVolume = 0.0f;
        endVolume = 0.0f;
        autoPlay = true;
        isPaused = false;
    }

    /**
     * These overrides are native, so each call goes through JNI and throws UnsatisfiedLinkError if
     * no native implementation has been loaded or registered for it.
     */
    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    private native void O0OOOo();

    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    private native void O0OOOo0();

    private native void O0OOOoO();

    private native void O0OOo00();

    private native void O0OOo0O();

    private native void O0OOo0o();

    private native void o000OoOO(int position);

    private native void o0Oo000O(String message);

    @Override
    public native void onClick(View v);

    private native void oOOoo0OO(ItemInfo item);

    static native void access$7100(PitchActivity activity);

    static native void access$7900(PitchActivity activity, ItemInfo item);

    static native void access$8000(PitchActivity activity);

    static native void access$8100(PitchActivity activity);

    static native void access$8200(PitchActivity activity);

    static native void access$8300(PitchActivity activity);

    /**
     * Tracing starts before super.onCreate and the create-end marker follows it, so all of the
     * superclass's creation work falls inside the measured span; moving either call to the other
     * side of super would leave part of it out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Reports the start to the state monitor before super.onStart, then marks the end of the start
     * phase, in the same bracketing order as onCreate, onResume and onRestart.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void oooo00o();

    public native void O0OOOoo();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Only reports the stop before super.onStop, with no end marker afterwards, unlike the other
     * Java lifecycle methods here.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Each touch goes to the gesture instrument first and then through normal dispatch. The value
     * returned is always the superclass's, so whether the event counts as consumed is decided by
     * normal dispatch alone.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
