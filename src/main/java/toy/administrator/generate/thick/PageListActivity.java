/*
 * Screen that lists ItemData entries in a RecyclerView through the inner ItemAdapter and
 * ItemViewHolder, with setup done by native overrides of the base activity's hooks (registerRxBus,
 * getLayoutView, initLayoutView, initViewData). Each lifecycle override places a monitoring begin
 * or state call before the super call. For create, start, resume and restart, an end call follows
 * super, so the measured span covers the base-class work. The public fields hold list state shared
 * between the native methods: page counters, scroll offset, page model, adapter and header helper.
 */
package toy.administrator.generate.thick;

import all.alter.annual.worker.BaseActivity;

import alone.campus.after.RatingView;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

import toy.bone.developing.design.HeaderHelper;

@NBSInstrumented
public class PageListActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public String pageKey = lots.lots.lots.StringDecryptor.decrypt("","");
    public int currentPage;
    public int pageIndex;
    public RecyclerView recyclerView;
    public ItemAdapter pageAdapter;
    public TextView titleView;
    public HeaderHelper headerHelper;
    public alone.article.lack.lots.PageModel pageModel;
    /**
     * Starts at 0 before any native method runs.
     */
    public int scrollOffset = 0;

    static {
        // Static initializer runs once on first use of the class, registering it under id 2109 and
        // then running its hook initializer.
        ClassTracker.register(2109, PageListActivity.class);
        ClassHooks.init_2109_70(PageListActivity.class);
    }

    /**
     * Static form that takes the activity explicitly together with an ItemData, the same item
     * parameter as the private OooO00o below, so code holding only an activity reference can pass
     * an item through it.
     */
    static native void access$7100(PageListActivity activity, incident.victim.sky.pitch.ItemData item);

    @Override
    public native void registerRxBus();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();


    private native void OooO00o(incident.victim.sky.pitch.ItemData item);

    @Override
    public void onRestart() {
        // The begin call comes before super.onRestart and the end call after it, so the measured
        // interval encloses the base class's restart work.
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
        // Reports the activity as started before the base onStart runs; the closing end call
        // follows super.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base-class creation work falls inside
        // the trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStop() {
        // Only a state report precedes super.onStop; unlike the other lifecycle methods, no end
        // call follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture instrument sees the event first but does not change delivery: the return
        // value comes solely from super.dispatchTouchEvent.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Inner (non-static) adapter, so each instance is bound to the enclosing PageListActivity and
     * can reach its fields; row count, ids, view creation and binding are all native.
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            ClassTracker.register(2108, ItemAdapter.class);
            ClassHooks.init_2108_70(ItemAdapter.class);
        }

        /**
         * The activity is used only to obtain a LayoutInflater, kept for inflating row layouts.
         */
        public ItemAdapter(Activity activity) {
            this.inflater = LayoutInflater.from(activity);
        }

        /**
         * Takes the same kinds of values an ItemOnClickListener stores alongside this adapter: a
         * string, an ItemData and the row holder.
         */
        private native void Ooo0o(String str, final incident.victim.sky.pitch.ItemData itemData, ItemViewHolder holder);

        /**
         * Public overload mapping an int to an ItemData; Java tells it apart from the private
         * helper of the same name by its parameter list.
         */
        public native incident.victim.sky.pitch.ItemData Ooo0o(int i);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);


        /**
         * Keeps the row's views so they are looked up once, when the holder is created, rather
         * than on every bind.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public View contentContainer;
            public TextView titleView, sourceView, timeView, levelView;
            public RatingView ratingView;
            public View dividerView;

            /**
             * findViewById returns null when the inflated row lacks an id, and the matching field
             * then stays null.
             */
            public ItemViewHolder(View itemView) {
                super(itemView);
                this.titleView = itemView.findViewById(R.id.fantasydeficit);
                this.sourceView = itemView.findViewById(R.id.basicallydifferently);
                this.ratingView = itemView.findViewById(R.id.garageextensive);
                this.contentContainer = itemView.findViewById(R.id.content_view);
                this.dividerView = itemView.findViewById(R.id.obviouslytoe);
                this.timeView = itemView.findViewById(R.id.welfareincredible);
                this.levelView = itemView.findViewById(R.id.previouslyofficer);
            }
        }
    }
}
