/*
 * Activity screen whose layout id, view setup, data loading, resume, activity results, quote
 * sending and RxBus registration run in native code. The Java side adds performance monitoring
 * around touch dispatch, start, restart and stop. Its public fields hold the state that the native
 * methods share with the helper classes in this package, and each of those helpers keeps a
 * reference to this activity. Those helpers are a TabFragmentAdapter page factory, a ViewPager
 * listener and several RxJava consumers.
 */
package toy.administrator.lie.lots;

import all.alter.toy.cheek.HelpTask;
import all.occasionally.tip.hangnaked;

import alone.plate.helicopter.species.ResolveTwo;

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
import com.classes.ra;
import com.classes.x;

import java.util.HashMap;

import toy.administrator.disorder.contribution.perspectiveseparate;

@NBSInstrumented
public class moreovergaze  extends all.alter.annual.worker.BaseActivity {

    /**
     * Trace handle for the NetworkBench agent that instruments this activity.
     */
    public NBSTraceUnit _nbs_trace;

    public HelpTask helpTask;

    public alone.article.lack.lots.moreovergaze coalitionHelper;

    public toy.pitch.coalition.TabFragmentAdapter appointgrantFactory;

    public perspectiveseparate perspective;

    /**
     * Lookup of hangnaked instances by string key, shared with the native methods.
     */
    public HashMap<String, hangnaked> contentMap;

    public ResolveTwo resolver;

    public View contentView;

    /**
     * Starts as null, so code that reads it must handle the case where nothing has been assigned
     * yet.
     */
    public hangnaked currentContent = null;

    public String decryptedText = lots.lots.lots.StringDecryptor.decrypt("", "");

    // Registers the native methods of this class.
    static {
        x.O00oOooo(2119, moreovergaze.class);
        ra.O00oOooo_2119_130(moreovergaze.class);
    }

    static native hangnaked access$7100(moreovergaze activity, String key);

    private native hangnaked ooO0ooo(String key);

    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze bean);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is reported before normal dispatch, so monitoring sees the event even when a
        // child view consumes it.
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
    public native void onCreate(Bundle bundle);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
      return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {

        // The begin and end markers bracket super.onRestart, so the timing covers only the
        // superclass restart work.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());

        super.onRestart();

        NBSAppInstrumentation.activityRestartEndIns();

    }

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public void onStart() {
        // The started state is recorded before super.onStart, and the end marker after it, so the
        // pair spans the whole superclass start.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop runs, so the agent records it even if the
        // superclass stop throws.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    public native void ooO0oo0o();

    @Override
    public native void registerRxBus();

}
