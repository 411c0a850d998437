/*
 * An activity on BaseActivity that holds many text, image and layout views along with
 * WeekPortrait, WayHungry, PhysicalLimit and ExpectBedroom objects and two moreovergaze items.
 * Layout, view setup, clicks, activity results, RxBus registration, destroy and a boolean
 * night-mode setter are native. The Java overrides only wrap lifecycle and touch calls with
 * NetworkBench hooks. The package's stonehelp consumer is built with a tobaccolate, which ties
 * this activity to RxJava events.
 */
package toy.administrator.surprise.coalition;

import all.alter.toy.series.ExpectBedroom;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.lie.engine.WeekPortrait;
import toy.administrator.operator.venture.PhysicalLimit;
import toy.nuclear.consequence.enjoy.WayHungry;

@NBSInstrumented
public class tobaccolate extends all.alter.annual.worker.BaseActivity {
    public WeekPortrait weekPortrait;
    public WayHungry rewardInfo;
    public PhysicalLimit limitInfo;
    // 是否为夜间模式
    public boolean isNight;
    public ExpectBedroom expectBedroom;
    public incident.victim.sky.pitch.moreovergaze orderItem;
    /**
     * Starts at 0, as currentStep does.
     */
    public int selectedIndex;
    /**
     * Defaults to 7 for each new instance.
     */
    public int dayCount = 7;
    /**
     * Explicitly null at start, as orderItem is by default, so readers of either must handle null
     * until one is assigned.
     */
    public incident.victim.sky.pitch.moreovergaze pendingItem = null;
    public TextView addressText;
    public TextView timeText;
    public TextView countText;
    public TextView priceText;
    public TextView statusText;
    public TextView nameText;
    public TextView phoneText;
    public LinearLayout container;
    public View dividerView;
    public ImageView logoView;
    public TextView titleText;
    public TextView descText;
    public TextView totalText;
    public TextView scoreText;
    public TextView tagText;
    public TextView ratingText;
    public ImageView avatarView;
    public TextView remarkText;
    public int currentStep;
    /**
     * NetworkBench trace handle. No Java method here reads or writes it.
     */
    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once at class initialization, before any instance exists, passing the class and its
        // number to ClassHooks and ClassTracker.
        ClassHooks.register(2243, tobaccolate.class);
        ClassTracker.attach_2243_180(tobaccolate.class);
    }

    private native void O00oOOo();

    private native void O00oOOoO();

    private native void O00oOo00();

    /**
     * Package-private static helpers that take the activity as an argument, so any class in this
     * package holding a tobaccolate can call them.
     */
    static native void access$7100(tobaccolate activity);

    static native void access$7900(tobaccolate activity);

    static native void access$8000(tobaccolate activity);

    private native void o0o0oOOo();

    private native void ooO0O0O0();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Public, so callers outside the activity can pass the mode flag in directly.
     */
    public native void Ooo0oOo(boolean isNightMode);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end marker follows it, so the traced span
        // covers base-class creation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void registerRxBus();

    public native void OooO0O(View image);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The hook's result is ignored, so consumption depends only on the superclass.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
