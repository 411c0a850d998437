/*
 * An activity built on BaseActivity that holds a camera preview, a liveness detector and the views
 * for title, hint, count, timer, tip, error, progress and result. getLayoutView, initLayoutView,
 * initViewData, onRequestPermissionsResult and finish are native overrides. The Java lifecycle
 * methods only wrap their super calls with NBS tracing markers. The static natives take the
 * activity as their first argument, so callers can act on a given instance; the private natives
 * take an int, a String or nothing.
 */
package all.alter.basket;

import all.alter.RichLeast;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.chengang.library.TickView;
import com.netease.nis.alivedetected.AliveDetector;
import com.netease.nis.alivedetected.NISCameraPreview;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import incident.ghost.test.abortion.PermissionHelper;

// 人脸捕捉模块
@NBSInstrumented
public class watercommunity extends all.alter.annual.worker.BaseActivity {
    static {
        com.classes.ClassTracker.O00oOooo(234, watercommunity.class);
        com.classes.ClassHooks.O00oOooo_234_160(watercommunity.class); }

    /**
     * Each of these takes the target activity explicitly, so it can be called without an instance
     * reference of its own.
     */
    static native void access$7100(watercommunity activity);
    static native void access$7900(watercommunity activity, int value);
    static native void access$8000(watercommunity activity, String text);
    static native void access$8100(watercommunity activity);
    static native void access$8200(watercommunity activity, String text);

    private native void oOOoOo(int value);
    private native void oOOoOooO(String text);
    private native void oOOoOooo(String text);
    private native void ooO00Oo();
    private native void ooO00Oo0();


    public RichLeast infoView;
    public TickView tickView;
    public LinearLayout resultLayout;
    public LinearLayout bottomLayout;
    public ImageView topImage;
    public ImageView faceImage;
    public TextView titleText;
    public TextView hintText;
    public TextView countText;
    public TextView timerText;
    public TextView tipText;
    public TextView errorText;
    public PermissionHelper attachView;
    public ProgressBar progressBar;
    public all.occasionally.pitch.sakecontroversial presenter;
    public View overlayView;
    public String token;
    public NBSTraceUnit _nbs_trace;

    public NISCameraPreview cameraPreview;
    public AliveDetector aliveDetector;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the measured span includes the base activity's
        // creation work, and the end marker is recorded after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so every key, including back, is handled by the base activity.
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event goes to the gesture instrumentation first, then through normal dispatch, and
        // the base result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }



    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                  int[] grantResults);
    @Override
    public void onStart() {
        // The start is reported to the application state monitor before super.onStart, and the end
        // marker is recorded after it returns.
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();

        com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    public void onRestart() {
        // Begin and end markers surround super.onRestart, so the span covers exactly the base
        // class work; onResume below uses the same pattern.
        com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();


        com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();

        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and unlike the other lifecycle methods this
        // one records no end marker.
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
    @Override
    public native void finish();


}
