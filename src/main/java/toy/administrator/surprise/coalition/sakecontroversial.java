/*
 * An activity on BaseActivity that shows a ViewPager driven by its own nested PagerAdapter,
 * moreovergaze, and is also the click listener for its views. Layout, view setup, clicks, finish,
 * destroy and every adapter callback are native. The Java lifecycle overrides only wrap the
 * superclass calls with NetworkBench hooks.
 */
package toy.administrator.surprise.coalition;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.MoreoverSigh;

import java.util.ArrayList;

@NBSInstrumented
public class sakecontroversial extends all.alter.annual.worker.BaseActivity implements View.OnClickListener {
    /**
     * Defaults to 4. The three int arrays and pageViews start as null and must be assigned before
     * anything indexes them.
     */
    public int pageCount = 4;
    public int[] pageImageIds;
    public int[] pageTitleIds;
    public int[] pageColorIds;
    public ViewPager viewPager;
    public ArrayList<View> pageViews;
    public View dotView;
    public View bottomView;
    /**
     * Starts null, so adapter use has to wait until an instance is created and stored here.
     */
    public moreovergaze pagerAdapter = null;
    public ImageView bannerImage;
    public boolean isAutoPlaying = true;
    public MoreoverSigh guideModel;
    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once when the class is first initialized, before any instance exists. It passes the
        // class object and its number to ClassHooks and ClassTracker.
        ClassHooks.register(2235, sakecontroversial.class);
        ClassTracker.attach_2235_100(sakecontroversial.class);
    }

    private native void o0OOoo();

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void setActivityParam();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View view);

    @Override
    public native void initImmersionBar();

    @Override
    public native void finish();

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end marker follows it, so the traced span
        // covers the whole base-class creation. onRestart, onResume and onStart bracket their
        // super calls the same way.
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

    /**
     * A non-static inner adapter: each instance holds the sakecontroversial that created it and
     * keeps that activity reachable while the ViewPager holds the adapter.
     */
    public class moreovergaze extends PagerAdapter {
        static {
            ClassHooks.register(2234, moreovergaze.class);
            ClassTracker.attach_2234_70(moreovergaze.class);
        }

        @Override
        public native int getCount();

        @Override
        public native boolean isViewFromObject(View view, Object object);

        /**
         * ViewPager keeps the object returned here as the page key and later hands it to
         * isViewFromObject and destroyItem, so all three must agree on what that key is.
         */
        @Override
        public native Object instantiateItem(ViewGroup container, int position);

        @Override
        public native void destroyItem(ViewGroup container, int position, Object object);

        /**
         * Under the PagerAdapter contract, returning POSITION_NONE makes ViewPager rebuild the
         * page on notifyDataSetChanged, while POSITION_UNCHANGED keeps it.
         */
        @Override
        public native int getItemPosition(Object object);

        @Override
        public native void restoreState(Parcelable state, ClassLoader loader);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is reported first and the hook's result is ignored, so whether the event is
        // consumed depends only on the superclass.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
