/*
 * Activity built on BaseActivity whose screen logic is declared native: the layout id, view and
 * data setup, activity results and key handling. The Java methods wrap lifecycle and touch
 * callbacks with NBS agent instrumentation, reporting around each call to super, so the recorded
 * span covers the framework's and BaseActivity's work for that step. It keeps an EscapeHelper, a
 * PhotoPresenter, an ImagePicker and a PageViewModel as public fields. The package's listener
 * classes capture this activity, and the static access$ methods take it as their first argument.
 */
package toy.bone.developing.lots;

import all.alter.annual.worker.BaseActivity;
import all.occasionally.pitch.PhotoPresenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import incident.ghost.test.examination.EscapeHelper;

@NBSInstrumented
public class PhotoPickActivity extends BaseActivity {
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public EscapeHelper escapeHelper;
    public PhotoPresenter presenter;
    public all.alter.suggestion.ImagePicker picker;
    public all.alter.toy.pitch.PageViewModel viewModel;

    private native void O00oo0oo();

    static native void access$7100(PhotoPickActivity activity);

    static native void access$7900(PhotoPickActivity activity, incident.victim.sky.pitch.PhotoItem item);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void oOOoo00O(incident.victim.sky.pitch.PhotoItem t);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    
static {
    // Runs once at class initialization, before onCreate or any native method of this class can be
    // called.
    x.O00oOooo(2335, PhotoPickActivity.class);
    ra.O00oOooo_2335_100(PhotoPickActivity.class);
}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the span includes BaseActivity's creation work,
        // and the end marker closes it after.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    
    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
    
    // The gesture is reported before normal dispatch, so the return value is whatever the
    // framework decides.
    NBSGestureInstrument.dispatchTouchEvent(event);
    
    
        return super.dispatchTouchEvent(event);
    }
    
    @Override
	public void onStart(){
	    // The started notice, under the class name, and the end marker bracket super.onStart.
	    NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
	    super.onStart();
	    NBSAppInstrumentation.activityStartEndIns();
	}
	
	@Override
    public void onStop() {
        // Only the stopped notice is sent here, before super.onStop, with no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
    
    @Override
    public void onRestart() {
        // The begin marker, carrying the class name, and the end marker bracket super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    
    @Override
    public void onResume() {
        // The begin and end markers bracket super.onResume, in the same pattern as onRestart.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
}
