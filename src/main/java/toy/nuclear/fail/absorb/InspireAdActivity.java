/*
 * Activity that shows a rewarded advertisement page; most of its logic, including onCreate,
 * resume, pause, config requests, guest login and forwarding, runs in native methods. Helper
 * classes in this package hold the activity and work on it: Runnables, Consumers and a status
 * callback. The static access$ methods take the activity as an explicit argument rather than
 * acting on this. Only a few lifecycle callbacks and touch dispatch have Java bodies, and those
 * wrap the superclass call with performance-agent calls.
 */
package toy.nuclear.fail.absorb;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import all.alter.annual.worker.BaseActivity;
import incident.ghost.test.abortion.PermissionHelper;
import lots.lots.lots.StringDecryptor;

/**
 * 激励广告展示1页面
 */
@NBSInstrumented
public class InspireAdActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    /**
     * AdCompleteListener is a non-static inner class, so the instance held here also keeps a
     * reference back to this activity.
     */
    public AdCompleteListener listener;
    public String TAG = StringDecryptor.decrypt("", "");
    public Runnable r;

    public int companyType = 10;

    public static final int DELAY = 500;

    public boolean isIntoActivity = false;
    public toy.bone.developing.rule.AdPresenter presenter;
    public boolean hasFailConfig = false;
    public boolean hasUpdateConfig = false;
    public long mStart = 0;

    static {
        // registers the native method bodies
        x.O00oOooo(2873, InspireAdActivity.class);
        ra.O00oOooo_2873_260(InspireAdActivity.class);
    }

    static native void access$000(InspireAdActivity activity);

    /**
     * Takes a long besides the activity, the same shape as onInitCompleted(long) and as
     * TimedRunnable's activity-plus-timestamp pair.
     */
    static native void access$100(InspireAdActivity activity, long value);

    static native void access$200(InspireAdActivity activity);

    static native void access$300(InspireAdActivity activity);

    static native void access$400(InspireAdActivity activity);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    public native void forwardToActivity();

    /**
     * Being a non-static inner class, each instance keeps its enclosing InspireAdActivity
     * reachable for as long as the listener itself is referenced.
     */
    public class AdCompleteListener implements toy.literally.coalition.appointgrant.CompleteListener {

        static {
            // registers the native method bodies
            x.O00oOooo(2872, AdCompleteListener.class);
            ra.O00oOooo_2872_20(AdCompleteListener.class);
        }

        @Override
        public native void O0Oo0oo();
    }

    private native boolean showAdvertisePage();

    private native void onInitCompleted(long value);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Brackets super.onRestart between the agent's begin and end calls so the restart is measured;
     * the end call must come after the superclass work, or the timing would not cover it.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Reports the start to the agent's application-state monitor before super.onStart, then closes
     * the start measurement once the superclass has run.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Mirrors onStart: the monitor learns of the stop before the superclass runs, and no end call
     * follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onDestroy();

    @Override
    public native void initViewData();

    /**
     * Only delegates to the superclass and adds no key handling of its own.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private native void updateCofig();

    private native void guestLogin();

    private native void requestConfig();

    public native void requestAppStart();

    @Override
    public native void setActivityParam();

    private native void initTypeface();

    public native void forward();

    @Override
    public native void registerRxBus();

    @Override
    public native void requestPermission(PermissionHelper.OnRequestPermissionResult result);

    /**
     * Passes each touch event to the agent's gesture instrumentation first, then returns the
     * superclass dispatch result unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
