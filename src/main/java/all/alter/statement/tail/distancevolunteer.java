/*
 * Activity that shows a RecyclerView list with header, footer, status, count and empty-text views,
 * together with an ItemTouchHelper. Its layout id, view setup, data setup, activity results,
 * resume, key handling, the holder callback Ooo0o and event-bus registration are native. The
 * lifecycle methods written in Java wrap each call to the superclass with NBS instrumentation
 * markers. Helper classes in this package, such as the click listeners, RxJava consumers and
 * adapter callback, keep a reference to this activity.
 */
package all.alter.statement.tail;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.reputation.ally.UpperReporter;

@NBSInstrumented
public class distancevolunteer extends all.alter.annual.worker.BaseActivity implements toy.stone.variation.journalist.moreovergaze {
    public RecyclerView recyclerView;
    public UpperReporter reporter;
    public TextView statusText;
    public all.alter.basket.grass.quietlyvoter adapterListener;
    public View headerView;
    public TextView countText;
    public ItemTouchHelper touchHelper;
    public View footerView;
    public TextView emptyText;
    public all.occasionally.pitch.sakecontroversial dataSource;
    public NBSTraceUnit _nbs_trace;
    /**
     * Starts false, so the activity begins in a not-loading state.
     */
    public boolean isLoading = false;
    /**
     * Starts at 0, which is the first position in the list.
     */
    public int selectedIndex = 0;

    static {
        // binds this class's native methods
        ClassTracker.register(601, distancevolunteer.class);
        ClassHooks.bind_601_130(distancevolunteer.class);
    }

    /**
     * Static natives that take the activity as an explicit argument. The second one also passes an
     * int index, like the private oo0ooo00.
     */
    static native void access$7100(distancevolunteer activity);

    static native void access$7900(distancevolunteer activity, int index);

    private native void o000OoOo();

    private native void oo0ooo00(int index);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is reported to instrumentation before normal dispatch. The superclass result
        // is returned unchanged, so touch handling behaves as it would without the hook.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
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
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class's creation work falls inside the
        // traced interval. The end marker is recorded only after that work returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        // The begin and end markers bracket the superclass restart, in the same way as onCreate.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The state monitor is told about the start under the class name before the superclass
        // runs, and the end marker is recorded after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike onStart, the stop path records no end marker; it only notifies the state monitor,
        // before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();
}
