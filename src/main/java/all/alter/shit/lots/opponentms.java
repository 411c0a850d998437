/*
 * An Android activity built on BaseActivity that holds a form of four text inputs, two radio
 * groups with two radio buttons, a set of text labels, a progress bar and a BoneEscape sheet. It
 * also keeps items of type incident.victim.sky.pitch.moreovergaze in separate selected, pending
 * and draft slots, plus an orderModel. View setup, click handling, onCreate, onResume, onDestroy
 * and onSendQuote all run in native code. The Java code only sends touch events and start, restart
 * and stop lifecycle events to the NBS instrumentation. The perspectiveseparate radio listener and
 * the stonehelp RxJava Consumer in this package each keep a reference to one of these activities.
 */
package all.alter.shit.lots;

import all.alter.annual.worker.BaseActivity;
import all.alter.suggestion.operator.DisciplineExtension;
import all.alter.toy.chairmanfit;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.ghost.test.examination.BoneEscape;
import incident.victim.reputation.ally.UpperReporter;

import toy.nuclear.consequence.enjoy.DriverRiver;

@NBSInstrumented
public class opponentms extends BaseActivity {
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public int maxLength = 6;
    public ProgressBar loadingBar;
    public RelativeLayout toolbar;
    public TextView titleLabel, hintLabel, statusLabel, priceLabel;
    public FrameLayout container;
    public EditText amountInput, nameInput, phoneInput, addressInput;
    public View sepLine;
    public RadioGroup typeGroup, payGroup;
    public RadioButton radioCard, radioCash;
    public TextView feeLabel, taxLabel, discountLabel, totalLabel;
    public TextView noteLabel, addressLabel, submitLabel;
    /**
     * Holds this activity as a Context so that it can be passed wherever a Context is expected.
     */
    public Context context = this;
    /**
     * Both strings start empty rather than null, so string operations on them are valid before any
     * input arrives.
     */
    public String inputText = "", remarkText = "";
    public View divider;
    public BoneEscape bottomSheet;
    /**
     * Each variable in the comma declaration has its own initializer: retryCount gets the default
     * 0 and stepIndex starts at 1.
     */
    public int retryCount, stepIndex = 1;
    /**
     * This initializer runs during construction, before onCreate, so
     * DisciplineExtension.getAppString must resolve the resource without any of this activity's
     * own setup.
     */
    public String hintText = DisciplineExtension.getAppString(R.string.participatecolleague);
    /**
     * Created eagerly, so the field is non-null from construction onward.
     */
    public alone.article.lack.lots.moreovergaze orderModel = new alone.article.lack.lots.moreovergaze();
    public DriverRiver navigator;
    public int selectedIndex = 0;
    /**
     * selectedItem starts null and so does draftItem below, while pendingItem is created up front;
     * code that reads the two null-initialized slots must allow for null.
     */
    public incident.victim.sky.pitch.moreovergaze selectedItem = null;
    public incident.victim.sky.pitch.moreovergaze pendingItem = new incident.victim.sky.pitch.moreovergaze();
    public chairmanfit chairman;
    public String sourceText = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * mode, stateCode and lastStatus all start at 0.
     */
    public int mode = 0;
    public int stateCode = 0;
    public int lastStatus = 0;
    public incident.victim.sky.pitch.moreovergaze draftItem = null;
    public UpperReporter reporter;
    public NBSTraceUnit _nbs_trace;

    static {
        x.O00oOooo(469, opponentms.class);
        ra.O00oOooo_469_290(opponentms.class);
    }

    /**
     * These static native helpers take the activity explicitly: one with no other arguments, one
     * with an item, one with a title and a message, and one more with no other arguments.
     */
    static native void access$7100(opponentms activity);

    static native void access$7900(opponentms activity, incident.victim.sky.pitch.moreovergaze item);

    static native void access$8000(opponentms activity, String title, String message);

    static native void access$8100(opponentms activity);

    @Override
    public native void initViewData();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public native void onSendQuote();

    private native void o000oOo();

    private native void o000oOoo();

    private native void o000oo0();

    private native void o0oo(String title, String message);

    private native void o000oo00();

    private native void oOOoo0o();

    private native void oo0oooo();

    private native void oo0ooooO();

    public native void o000oo0O();

    public native void oo();

    private native void OooO00O(View view);

    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze item);

    private native void OooO00o(incident.victim.sky.pitch.moreovergaze item);

    /**
     * Both private helpers take an item and return a String, and both are implemented natively.
     */
    private native String Ooo0ooO(incident.victim.sky.pitch.moreovergaze item);

    private native String Ooo0ooo(incident.victim.sky.pitch.moreovergaze item);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is recorded before normal dispatch and the instrumentation result is
        // discarded, so consumption is decided only by super.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key through to the base class unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Keep super.onRestart between the begin and end calls so that the restart measurement
        // spans the framework's work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart, and the end mark follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no matching end call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
