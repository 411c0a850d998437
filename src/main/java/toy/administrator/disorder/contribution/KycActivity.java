/*
 * Hosts an identity verification screen with fields for name, address, ID number, birth date, a
 * title and tip, five step titles, front, back, face, ID card and selfie images, a submit control
 * and a picker callback. Layout choice, view setup, data binding, clicks, activity results and
 * resume handling are all native methods. The Java methods that remain wrap lifecycle callbacks
 * with performance-agent calls placed before or after the superclass call. No Java code here
 * assigns the view fields, so they stay null until something sets them.
 */
package toy.administrator.disorder.contribution;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * The annotation marks the class for the networkbench instrumentation agent, which matches the
 * trace unit field and the agent calls in the lifecycle methods.
 */
@NBSInstrumented
public class KycActivity extends all.alter.annual.media.roadinitial {
    public SeekBar progressBar;
    public View contentView;
    public TextView kycNameView;
    public TextView kycAddressView;
    public TextView kycIdView;
    public TextView kycBirthView;
    public TextView kycTitleView;
    public TextView kycTipView;
    public ImageView frontImage;
    public ImageView backImage;
    public ImageView faceImage;
    public View submitView;
    public TextView submitText;
    public all.alter.PickerCallback pickerCallback;
    public TextView stepTitleView1;
    public TextView stepTitleView2;
    public TextView stepTitleView3;
    public TextView stepTitleView4;
    public TextView stepTitleView5;
    public NBSTraceUnit _nbs_trace;
    public ImageView idCardImage;
    public ImageView selfieImage;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1924, KycActivity.class);
        ClassHooks.hook_1924_130(KycActivity.class);
    }

    static native void access$7100(KycActivity activity);

    private native void Ooo0oO0(int status, TextView statusTextView);

    private native void o0oOooO0(int position);

    private native void setKYCStatus();

    public native void O00O0oOo();

    @Override
    public native void OooO000();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is recorded before normal dispatch, and the superclass result is returned
        // unchanged, so touch handling is not altered.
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
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing has to start before super.onCreate so the superclass's creation work falls
        // inside the trace, and the end mark comes after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling is exactly the superclass behavior.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart so the agent can time the restart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());

        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The start is reported to the state monitor before the superclass runs, and the end mark
        // is placed after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop; unlike the other callbacks, no matching end
        // call follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
