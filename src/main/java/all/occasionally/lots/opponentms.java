/*
 * Activity on BaseActivity, instrumented for the NBS agent through @NBSInstrumented, the
 * _nbs_trace field and lifecycle overrides that report to it. It holds TextViews for name, date,
 * address, phone, email, amounts, points, discount, fee, tax and totals, plus a SeekBar, a
 * FewerSequence rating view and several state flags. Layout, data binding, JSON handling and key
 * handling are native. Its one Java method with logic, showConfirmDialog, builds a single
 * ConfirmDialog on first use, refreshes its text, and shows it only while the current foreground
 * activity is alive. Listeners in this package, such as complicateddepending, funnysuffer and
 * matterpart, hold this activity.
 */
package all.occasionally.lots;

import all.alter.suggestion.operator.DisciplineExtension;
import all.intense.strengthen.FewerSequence;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.promise.event.SettingCarrier;

import org.json.JSONObject;

@NBSInstrumented
public class opponentms extends all.alter.annual.worker.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public final String tag = lots.lots.lots.StringDecryptor.decrypt("", "");
    public View actionView;
    public all.occasionally.pitch.sakecontroversial callback;
    public TextView timeText;
    public TextView noteText;
    /**
     * Counter starting at 0; only native code changes it.
     */
    public int retryCount = 0;
    public LinearLayout container;
    public TextView titleText;

    public TextView nameText;
    public TextView dateText;
    public TextView addressText;

    public TextView phoneText;

    public TextView emailText;
    public TextView amountText;
    public TextView pointsText;
    public TextView discountText;
    public TextView feeText;
    public TextView taxText;
    public SeekBar progressBar;
    public TextView totalText;
    public TextView infoText;

    public TextView statusText;
    public TextView countText;
    public String orderNo = "";

    public String paymentId = "";
    public FewerSequence ratingView;
    public String dialogMessage = "";
    /**
     * The paying, submitting and checked flags all start false, as does selectedCount at 0.
     */
    public boolean isPaying = false;
    public int selectedCount = 0;
    public boolean isSubmitting = false;
    public boolean isChecked = false;

    /**
     * Stays null until the first showConfirmDialog call, then is reused so repeated calls do not
     * create new dialogs.
     */
    public toy.bone.developing.lots.ConfirmDialog confirmDialog = null;
    public View divider;
    public View footerView;

    /**
     * Static entry points that take the activity as their first argument. They let code outside
     * the class run its work with no argument, a String or a JSONObject.
     */
    static native void access$7100(opponentms activity);

    static native void access$7900(opponentms activity, String text);

    static native void access$8000(opponentms activity, JSONObject data);

    private native void o0OOoo();

    private native void OooO00(JSONObject data);

    private native void OoooOO(JSONObject data);

    private native void OoooOo(JSONObject data);

    public native void o0O00Ooo();

    private native void ooo0OOo();

    public native void oOOoo0o();

    /**
     * Confirm dialog button handler. Its (DialogInterface, int) shape matches the method reference
     * passed to the ConfirmDialog constructor.
     */
    private native void lambda$made$0(DialogInterface dialog, int which);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    private void showConfirmDialog(String text) {
        // The dialog is built only on the first call; later calls skip this and just reset its
        // text.
        if (confirmDialog == null) {
            (confirmDialog = new toy.bone.developing.lots.ConfirmDialog(mContext, this::lambda$made$0)).setCancelable(false);
            confirmDialog.setCanceledOnTouchOutside(true);
        }
        // The message is rebuilt on every call from a prefix plus the current dialogMessage, so
        // set dialogMessage before calling. The button text comes from an app string resource.
        confirmDialog.o0oo(lots.lots.lots.StringDecryptor.decrypt("", "") + dialogMessage,
                DisciplineExtension.getAppString(R.string.targetassociate));
        // The foreground activity may differ from this one. A null result passes the cast and is
        // handled by the check below, but a non-BaseActivity would throw ClassCastException.
        all.alter.annual.worker.BaseActivity currentActivity = (all.alter.annual.worker.BaseActivity) SettingCarrier.getSingleton()
                .currentActivity();
        // Only show the dialog while the foreground activity is still alive.
        if (currentActivity != null && !currentActivity.isFinishing() && !confirmDialog.isShowing()) {
            confirmDialog.show();
        }
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public void onStart() {
        // Start is reported to the state monitor before super.onStart, and the end marker follows
        // it, so the agent brackets the framework call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onRestart() {
        // Begin and end markers surround super.onRestart, so the agent times just that call.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Same bracketing as onRestart, around super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each touch event goes to the gesture instrument first; the result still comes from the
        // normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop, and no end marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so work in the base class's onCreate falls inside
        // the trace; activityCreateEndIns marks its end.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1205, opponentms.class);
        ra.O00oOooo_1205_180(opponentms.class);
    }
}
