/*
 * An activity built on BaseActivity that shows a list in a RecyclerView through the nested
 * PageAdapter, next to a title, a loading view and a bottom bar. Its layout, parameters, view data
 * and RxBus subscriptions come from native overrides of BaseActivity methods. The static access$
 * methods take the activity plus a chapter or a title, the same argument types as the private o0oo
 * overloads. The Java lifecycle overrides only wrap each super call with NBS trace or state calls,
 * so every lifecycle step still runs BaseActivity's behavior unchanged.
 */
package toy.administrator.competition.lots;

import all.alter.suggestion.corner.perspectiveseparate;
import all.alter.toy.series.ExpectBedroom;
import all.occasionally.pitch.sakecontroversial;

import android.content.Context;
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

import hyh.ph.bn.R;

import java.util.List;

import toy.administrator.lie.engine.WeekPortrait;

@NBSInstrumented
public class moreovergaze extends all.alter.annual.worker.BaseActivity {
    /**
     * The chapter object this screen works on; it has the same type as PageAdapter.chapter and the
     * argument of o0oo and OooO00o.
     */
    public alone.article.lack.lots.moreovergaze chapterPage;
    public View loadingView;
    public RecyclerView pageList;
    public PageAdapter pageAdapter;
    public TextView titleText;
    public ExpectBedroom bottomBar;
    public WeekPortrait portrait;

    public sakecontroversial navigator;
    public NBSTraceUnit _nbs_trace;

    static {
        x.O00oOooo(1797, moreovergaze.class);
        ra.O00oOooo_1797_120(moreovergaze.class);
    }

    /**
     * An inner, non-static class, so every adapter instance holds a reference to the activity that
     * created it; it tracks the chapter shown and the item currently in use.
     */
    public class PageAdapter extends perspectiveseparate {
        public incident.victim.sky.pitch.moreovergaze currentItem;
        public alone.article.lack.lots.moreovergaze chapter;

        static {
            x.O00oOooo(1796, PageAdapter.class);
            ra.O00oOooo_1796_90(PageAdapter.class);
        }

        /**
         * Maps a list position to an item of the same type as currentItem.
         */
        public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

        @Override
        public native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

        @Override
        public native int getItemCount();

        @Override
        public native RecyclerView.ViewHolder Ooo0o(View v, int viewType);

        @Override
        public native void oOOoo0o();

        /**
         * Caches the five child views of a row, found once by id at creation, so binding a
         * recycled row does not search the view tree again.
         */
        public class PageHolder extends RecyclerView.ViewHolder {
            public ImageView coverImage;
            public TextView titleView;
            public TextView authorView;
            public TextView descView;
            public View actionView;

            /**
             * findViewById returns null when an id is absent from the row layout, which leaves
             * that field null; a view of another class under one of these ids makes its cast throw
             * ClassCastException.
             */
            public PageHolder(View itemView) {
                super(itemView);
                coverImage = (ImageView) itemView.findViewById(R.id.garageextensive);
                titleView = (TextView) itemView.findViewById(R.id.divisiontwenty);
                authorView = (TextView) itemView.findViewById(R.id.anyonehealth);
                descView = (TextView) itemView.findViewById(R.id.chapterfair);
                actionView = itemView.findViewById(R.id.actressemploy);
            }
        }

        /**
         * Both arguments go straight to perspectiveseparate; nothing else is set, so chapter and
         * currentItem stay null until assigned.
         */
        public PageAdapter(Context context, RecyclerView recyclerView) {
            super(context, recyclerView);
        }

        @Override
        public native int ooo0O0oo();

        /**
         * Takes a chapter of the same type as the chapter field and chapterPage.
         */
        public native void OooO00o(alone.article.lack.lots.moreovergaze chapter);

    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void setActivityParam();

    @Override
    public native void initViewData();

    private native void O000oo();

    public native void oOOoo0o0();

    @Override
    public native void registerRxBus();
    private native void o0oo(alone.article.lack.lots.moreovergaze chapter);

    private native void o0oo(String title);

    /**
     * Static bridge taking the activity and a chapter, the same argument types as the private
     * o0oo(chapter) overload.
     */
    static native void access$7100(moreovergaze activity, alone.article.lack.lots.moreovergaze chapter);

    /**
     * Static bridge taking the activity and a title string, matching the private o0oo(String)
     * overload.
     */
    static native void access$7900(moreovergaze activity, String title);

    /**
     * Tracing starts before super.onCreate so the base class's creation work falls inside the
     * trace; the end marker follows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Begin and end markers bracket super.onRestart so only the base restart work is measured.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Same bracketing as onRestart, around the base resume work.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * The state monitor hears of the start before the base class runs it; the end marker comes
     * after.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * The monitor is told of the stop before super.onStop, and no end marker follows.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * Passes every key event to the base class unchanged and returns its result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The gesture instrument sees each touch event before normal dispatch; the return value is the
     * base class's, so touch handling is not altered.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
