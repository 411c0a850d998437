/*
 * An activity built on roadinitial that shows a list of integer indexes in a RecyclerView, with
 * title, count and empty-state text views around it. Its lifecycle overrides add NBS tracing calls
 * around each superclass call: onCreate starts a trace first, onRestart and onResume mark a begin
 * and an end around super, and onStart and onStop report to the state monitor before super. Touch
 * events go to the gesture instrument before normal dispatch. The page, saved and selected indexes
 * start at 0 and are shared with the inner IndexAdapter, whose constructor loads savedIndex from
 * AppConfig.
 */
package toy.nuclear.lots.lots;

import all.alter.annual.media.roadinitial;
import all.occasionally.decide.AppConfig;

import alone.article.lack.lots.GameModel;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.victim.sky.pitch.EpisodeItem;

import java.util.List;

import lots.lots.lots.StringDecryptor;

@NBSInstrumented
public class IndexListActivity extends roadinitial {
    /**
     * Declared for the NBS instrumentation; nothing shown here assigns it.
     */
    public NBSTraceUnit _nbs_trace;
    public String[] labels;
    public TextView countText;
    public int pageIndex = 0;
    public int savedIndex = 0;
    public int selectedIndex = 0;
    public TextView titleText;
    /**
     * Filled from StringDecryptor when the instance is created, not written in the source.
     */
    public String TAG = StringDecryptor.decrypt("", "");
    /**
     * Both start null, so code that reads them before a selection is made must allow for null.
     */
    public GameModel item = null;
    public EpisodeItem detail = null;
    public RecyclerView recyclerView;
    public TextView emptyText;
    public IndexAdapter adapter;
    public LinearLayout rootLayout;

    static {
        ClassTracker.track(2914, IndexListActivity.class);
        ClassHooks.registerHook_2914_60(IndexListActivity.class);
    }

    @Override
    public native int getLayoutView();

    @Override // all.alter.annual.media.BasePageActivity
    public native void OooO000();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    @Override
    public void onCreate(Bundle savedInstanceStat) {
        // Tracing starts before super.onCreate, so the superclass's setup falls inside the traced
        // span; the end mark comes after super returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceStat);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event goes to the gesture instrument first and is then dispatched normally, so the
        // instrument's call cannot change the result returned here.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override // android.app.Activity
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override // android.app.Activity
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override // android.app.Activity
    public void onStart() {
        // The state monitor is told before super.onStart, while the end mark comes after it, so
        // the start report covers the superclass's work.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override // android.app.Activity
    public void onStop() {
        // Only a start-of-stop report is made here; there is no matching end call after
        // super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public class IndexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The caller's list itself is kept, so changes the caller makes to it later show up in the
         * adapter.
         */
        public List<Integer> indexes;

        static {
            ClassTracker.track(2913, IndexAdapter.class);
            ClassHooks.registerHook_2913_40(IndexAdapter.class);
        }

        public IndexAdapter(List<Integer> names) {
            this.indexes = names;
            // Writes the enclosing activity's savedIndex, since this is an inner class. The key
            // joins AppConfig's key prefix with two strings from StringDecryptor, and the 0 passed
            // as the second argument matches the field's starting value. Each adapter built
            // reloads savedIndex.
            savedIndex = AppConfig.instance().getInt(AppConfig.instance().getKeyPrefix() + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt("", ""), 0);
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native int getItemCount();

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        /**
         * Looks up the label once per holder, so a recycled row is rebound without searching the
         * view tree again.
         */
        public class IndexViewHolder extends RecyclerView.ViewHolder {
            public TextView labelText;

            public IndexViewHolder(View convertView) {
                super(convertView);
                this.labelText = (TextView) convertView.findViewById(R.id.bothaids);
            }
        }
    }
}
