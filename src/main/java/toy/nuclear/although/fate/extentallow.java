/*
 * Activity screen built on BaseActivity that keeps its views, dialogs, popups, adapters and
 * presenters in public fields and does its setup, click, result and teardown work in native
 * methods. Many helper classes in this package hold it as host. The Java lifecycle overrides only
 * wrap the superclass calls with NBS tracing, so each lifecycle step still reaches BaseActivity
 * and its timing is recorded around it.
 */
package toy.nuclear.although.fate;

import all.alter.annual.where.funnysuffer;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import toy.administrator.lie.engine.WeekPortrait;
import toy.administrator.which.regardless.InitialMention;

@NBSInstrumented
public class extentallow extends all.alter.annual.worker.BaseActivity {
    public all.occasionally.heavy.adjustmentdimension adapter;
    /**
     * Defaults to 0, the first index, before any selection is made.
     */
    public int selectedIndex = 0;

    public String cachedTitle = lots.lots.lots.StringDecryptor.decrypt("", "");

    public String cachedSubtitle = "";

    public String cachedNote = "";
    public View bottomView;
    public View panelOne;
    public View panelTwo;
    public TextView labelOne;
    public TextView labelTwo;
    public TextView labelThree;
    public TextView labelFour;
    public TextView labelFive;
    public TextView labelSix;
    public incident.victim.sky.pitch.moreovergaze firstPopup;
    public incident.victim.sky.pitch.moreovergaze secondPopup;
    public all.alter.moreovergaze shareDialog;
    public alone.article.lack.lots.moreovergaze firstDialog;
    public alone.article.lack.lots.moreovergaze secondDialog;
    public alone.article.lack.lots.moreovergaze thirdDialog;
    public alone.article.lack.lots.moreovergaze fourthDialog;
    public alone.article.lack.lots.moreovergaze detailDialog;
    public View emptyView;
    public View footerView;
    public InitialMention mention;
    public all.alter.statement.wordprice statementHolder;
    public RecyclerView recyclerList;
    public ImageView iconImage;
    public TextView titleText;
    public TextView subtitleText;
    public all.alter.shit.adventurepc presenter;
    public View toolbarView;
    public all.occasionally.pitch.sakecontroversial dataSource;

    public funnysuffer dialogNew;
    public alone.article.lack.lots.moreovergaze loadingDialog;
    public View contentView;
    /**
     * Has no initializer, so it reads 0 until assigned, and a 0 here cannot be told apart from a
     * position that was never set.
     */
    public int pendingPosition;
    public WeekPortrait weekPortrait;
    public View headerView;
    public TextView timeText;
    public all.alter.annual.lots.wordprice pageAdapter;
    public TextView priceText;
    public TextView countText;
    public TextView noteText;

    public ImageView avatarImage;
    public View overlayView;
    public TextView nameText;
    public all.alter.shit.pitch.sakecontroversial settingsPresenter;

    public NBSTraceUnit _nbs_trace;

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initImmersionBar();

    private native void O00o0();

    private native void O0OOOoO();

    private native void O0OooOO();

    private native void O0OooOo();

    private native void O0Oooo0();

    private native void O0OoooO();

    private native void O0Ooooo();

    private native void O0o000();

    private native void O0o0000();

    private native void O0o00O();

    /**
     * Package-level static entry points that take the activity as an explicit argument, so helper
     * classes in this package can call them through their host; access$7900 alone also takes a
     * String.
     */
    static native void access$7100(extentallow activity);

    static native void access$7900(extentallow activity, String text);

    static native void access$8000(extentallow activity);

    static native void access$8100(extentallow activity);

    static native void access$8200(extentallow activity);

    static native void access$8300(extentallow activity);

    static native void access$8400(extentallow activity);

    private native void o000Oooo(int index);

    private native void o0OOoo();

    private native void o0oooOoo(String text);

    private native void ooO0OOoo(boolean flag);

    public native void O0o00();

    public native void O0o000O();

    public native void O0o000o();

    public native void O0o00O0();

    public native void o00oOO00();

    static {
        x.O00oOooo(2755, extentallow.class);
        ra.O00oOooo_2755_350(extentallow.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the superclass's create work falls inside the
        // traced span; the end marker comes only after it returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, so exactly the superclass restart work
        // is timed.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Same bracketing as onRestart: the begin call goes before super.onResume and the end call
        // after it.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart runs, and the start-end marker
        // is sent only afterwards.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and unlike the other lifecycle steps no end
        // marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key event straight to the superclass and returns its answer unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded first and the event is then dispatched as usual, so the return
        // value and which view takes the touch stay those of the superclass.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Called with the request code, result code and data Intent when an activity started for a
     * result returns; the handling is native.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onDestroy();

}
