/*
 * Activity that shows groups under tabs. It keeps tab titles, a per-tab list of string maps, the
 * selected tab index and tab colors, along with title, count, back, empty and filter views. Layout
 * setup, data loading and clicks are native. The Java lifecycle methods wrap each super call with
 * NBS agent instrumentation.
 */
package all.alter.basket.person;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@NBSInstrumented
public class GroupListActivity extends all.alter.annual.worker.BaseActivity implements View.OnClickListener {
    public NBSTraceUnit _nbs_trace;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public TextView titleView;
    public TextView countView;
    public TextView backView;
    public TextView emptyView;
    public TextView filterView;
    public LinearLayout tabLayout;
    /**
     * Both lists start empty; each tabData entry is a list of String-to-String maps.
     */
    public ArrayList<String> tabTitles = new ArrayList<>();
    public ArrayList<List<HashMap<String, String>>> tabData = new ArrayList<>();
    /**
     * The selected tab starts at 0, the first tab.
     */
    public int selectedTab = 0;
    /**
     * The colors array has no initializer, so it is null until assigned.
     */
    public int[] tabColors;

    static {
        x.O00oOooo(309, GroupListActivity.class);
        ra.O00oOooo_309_80(GroupListActivity.class);
    }

    /**
     * Static entry taking the activity and an int position.
     */
    static native void access$7100(GroupListActivity activity, int position);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    private native void oOOoo00o(int position);

    private native void oOOoo0Oo();

    @Override
    public void onRestart() {
        // The begin and end markers bracket super, so the measured span covers only the framework
        // restart work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super, and the end marker comes after
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Adds nothing of its own and returns super's result unchanged.
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop; unlike the start callbacks, no end marker
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each touch event goes to the gesture instrument first and is then dispatched normally;
        // the return value is super's.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the trace includes the base activity's creation
        // work.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }
}
