/*
 * An activity that shows a RecyclerView list through its inner ItemAdapter, with a Timer and
 * TimerTask field, a Handler backed by ItemListHandlerCallback, and several helper objects. Most
 * lifecycle steps (layout, create, resume, destroy, Rx bus registration, view data) are native
 * methods run by the base activity. The Java overrides for touch dispatch, restart, start and stop
 * wrap the normal super call with NBS instrumentation calls, so timing and state reporting bracket
 * each step. Each row's holder binds its views by id and attaches an ItemActionClickListener to
 * the action view.
 */
package all.alter.toy.coalition;

import all.alter.toy.series.SeriesHelper;

import alone.article.nation.lifestyle.RegardCouncil;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import toy.administrator.lie.engine.EngineHelper;
import toy.nuclear.consequence.enjoy.ConsequenceHelper;

@NBSInstrumented
public class ItemListActivity extends all.alter.annual.worker.BaseActivity implements RegardCouncil.appointgrant {
    /**
     * A java.util.Timer starts its background thread as soon as it is constructed, so each
     * activity instance owns a timer thread from creation.
     */
    public Timer timer = new Timer();
    /**
     * Messages sent to this handler are processed by ItemListHandlerCallback, which holds this
     * activity; the Handler uses the main looper of the thread that constructs the activity.
     */
    public Handler handler = new Handler(new WeakReference<Handler.Callback>(new ItemListHandlerCallback(this)).get());
    public TimerTask refreshTask;
    public TextView titleView;
    public alone.article.lack.lots.ContentLoader loader;
    public LinearLayoutManager layoutManager;
    public View contentView;
    public ItemAdapter listAdapter;
    public ConsequenceHelper riverHelper;
    public SeriesHelper bedroomHelper;
    public toy.bone.developing.rule.RuleHelper ruleHelper;
    public RegardCouncil regardCouncil;
    public EngineHelper portraitHelper;
    public NBSTraceUnit _nbs_trace;

    static {
        ClassTracker.O00oOooo(1002, ItemListActivity.class);
        ClassHooks.O00oOooo_1002_160(ItemListActivity.class);
    }

    /**
     * Static native helper that takes the activity as an explicit argument rather than running on
     * an instance.
     */
    static native void access$7100(ItemListActivity activity);

    @Override
    public native void oo0oo0O();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void initViewData();

    private native void o000o0oo();

    private native void o0oo(String value);

    private native void o00oOoO();

    private native void oOOoo0Oo();

    public native void OooO0O(View view);

    /**
     * Adds no behaviour; key handling is whatever the base activity does.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The event goes to the gesture instrumentation before normal dispatch, so it is recorded even
     * when a child view consumes it; the return value is the super result unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Begin and end calls surround super.onRestart so the instrumentation can time the restart
     * itself.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * The state monitor is told of the start before super runs, and the end marker follows it.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Reports the stop before the base class handles it.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * A non-static inner class, so each adapter holds its enclosing activity; it builds an
     * ImageLoader from that activity's mContext when it is constructed. Binding, item lookup by
     * index and item count are native.
     */
    public class ItemAdapter extends all.alter.suggestion.corner.perspectiveseparate {
        public all.alter.suggestion.corner.ImageLoader imageLoader;

        static {
            ClassTracker.O00oOooo(1001, ItemAdapter.class);
            ClassHooks.O00oOooo_1001_110(ItemAdapter.class);
        }

        public ItemAdapter(Context context, RecyclerView recyclerView) {
            super(context, recyclerView);
            imageLoader = new all.alter.suggestion.corner.ImageLoader(ItemListActivity.this.mContext);
        }

        @Override
        public native RecyclerView.ViewHolder Ooo0o(View itemView, int viewType);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder viewHolder, List payloads);

        @Override
        public native void Ooo0oOO(RecyclerView.ViewHolder viewHolder, int position);

        @Override
        public native int ooo0O0oo();

        private native void Ooo0o(ItemViewHolder viewHolder, incident.victim.sky.pitch.ListItem item);

        private native void Ooo0oO0(ItemViewHolder viewHolder, incident.victim.sky.pitch.ListItem item);

        public native void o00oOoOO();

        @Override
        public native void oOOoo0o();

        @Override
        public native int getItemCount();

        public native incident.victim.sky.pitch.ListItem Ooo0o(int index);

        /**
         * Caches the row's nine child views once per holder so binding does not repeat
         * findViewById calls.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public ImageView coverImage;
            public TextView nameText;
            public TextView priceText;
            public TextView subtitleText;
            public TextView ratingText;
            public TextView countText;
            public TextView dateText;
            public View divider;
            public View actionView;

            /**
             * findViewById returns null for an id absent from the row layout; every lookup except
             * actionView tolerates that until used, but actionView is used at once.
             */
            public ItemViewHolder(View itemView) {
                super(itemView);
                coverImage = itemView.findViewById(R.id.importanceenvironmental);
                nameText = itemView.findViewById(R.id.primarilycustomer);
                priceText = itemView.findViewById(R.id.avoidgentleman);
                subtitleText = itemView.findViewById(R.id.distantpunishment);
                ratingText = itemView.findViewById(R.id.justifycapture);
                countText = itemView.findViewById(R.id.ceilingmajority);
                dateText = itemView.findViewById(R.id.motherpriest);
                divider = itemView.findViewById(R.id.wisdomrepresentative);
                actionView = itemView.findViewById(R.id.effectivelyboss);
                // Gives the listener this holder, the outer adapter and the row view, fixing which
                // row a later tap refers to.
                actionView.setOnClickListener(new ItemActionClickListener(this, ItemAdapter.this, itemView));
            }
        }
    }
}
