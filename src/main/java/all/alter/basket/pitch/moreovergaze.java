/*
 * Activity built on BaseActivity that holds its views and state as public fields. It passes
 * lifecycle, touch and key events to the base class, wrapping create, start, restart and resume
 * with NBS tracing calls around the super call. Layout, view setup, clicks, activity results and
 * event-bus registration go through the overridden BaseActivity hooks. Helper classes in this
 * package, such as adventurepc, appointgrant, wordprice and proudadvertising, keep a reference to
 * the page and act as its listeners and callbacks.
 */
package all.alter.basket.pitch;

import all.alter.shit.chief.CompanyCampaign;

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

@NBSInstrumented
public class moreovergaze extends all.alter.annual.worker.BaseActivity {

    /**
     * View references start null. They are public, so listener classes that hold the page can read
     * and update them.
     */
    public ImageView coverImage;
    public TextView titleText;
    public TextView artistText;
    public TextView albumText;
    public SeekBar progressBar;
    public TextView currentTimeText;
    public TextView durationText;
    public TextView counterText;
    public TextView prevText;
    public TextView tipText;
    public TextView nextText;
    public TextView shareText;
    public TextView likeText;
    public TextView commentText;
    public TextView followText;
    public TextView downloadText;
    public TextView lyricText;

    /**
     * retryTimes and playMode start at 0 because they have no initializer.
     */
    public int retryTimes;
    public int playMode;
    public incident.victim.sky.pitch.moreovergaze pendingCallback;
    /**
     * The explicit null and the 0 below match Java's defaults, so pendingCallback, callback and
     * selectedIndex all begin unset or at the first position.
     */
    public incident.victim.sky.pitch.moreovergaze callback = null;
    public int selectedIndex = 0;
    public all.occasionally.pitch.sakecontroversial currentItem;
    public CompanyCampaign panel;

    static{ClassTracker.O00oOooo(349, moreovergaze.class); ClassHooks.O00oOooo_349_160(moreovergaze.class);}

    /**
     * These static methods take the page as their first argument, so helper classes in the package
     * can call into it without a private-method call of their own.
     */
    static native void access$7100(moreovergaze page);

    static native void access$7900(moreovergaze page, incident.victim.sky.pitch.moreovergaze callback);

    static native void access$8000(moreovergaze page);

    private native void registerCallback(incident.victim.sky.pitch.moreovergaze callback);

    private native void updateProgress(int position);

    private native void startPlayback();

    private native void pausePlayback();

    private native void stopPlayback();

    @Override
    public native int getLayoutView();

    @Override
    public native void onClick(View v);

    @Override
    public native void onSendQuote();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public void onCreate(Bundle arg0) {
        // Tracing starts before super.onCreate so the base class's create work falls inside the
        // trace, and activityCreateEndIns closes it afterwards.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(arg0);


        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart, and onStop likewise reports the stop before
        // super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();


        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket the super call. Moving super.onRestart outside them
        // would leave the restart untraced, and onResume follows the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();


        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();


        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch event reaches the gesture instrument before normal dispatch. The base class's
        // return value is passed on unchanged, so instrumentation does not alter which view
        // consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing to the base behavior, so key handling stays the superclass's.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Public field for the NBS agent's trace unit, which starts null.
     */
    public NBSTraceUnit _nbs_trace;
}
