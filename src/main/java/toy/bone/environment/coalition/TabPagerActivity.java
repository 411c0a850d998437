/*
 * Hosts a ViewPager screen on top of BaseActivity, with two PageFragment pages, one
 * OtherPageFragment, tab views and a date label, and with its layout, view setup, click handling
 * and event registration done in native methods. The inner FragmentAdapter supplies pages to the
 * pager, and a string-keyed fragmentCache map holds BaseFragment instances as shared state. Each
 * lifecycle override wraps its super call in NBS agent calls so that activity creation, start,
 * restart and stop are reported. Every touch is recorded before normal dispatch.
 */
package toy.bone.environment.coalition;

import all.alter.annual.worker.BaseActivity;
import all.occasionally.pitch.AppDialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.pitch.BaseFragment;
import lots.lots.lots.StringDecryptor;
import toy.administrator.lie.engine.OtherPageFragment;
import toy.nuclear.tip.lots.PageFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public class TabPagerActivity extends BaseActivity {

    /**
     * Inner, not static, so each adapter is tied to one activity instance and its native getCount
     * and getItem can reach the activity's fragment fields; it also keeps the FragmentManager it
     * was given.
     */
    public class FragmentAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            ClassTracker.track(2481, FragmentAdapter.class);
            ClassHooks.hook_2481_30(FragmentAdapter.class);
        }

        public FragmentAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            this.fragmentManager = fragmentManager;
        }

        @Override
        public native int getCount();

        @Override
        public native Fragment getItem(int i);
    }

    public String TAG = StringDecryptor.decrypt("", "");
    public String currentPageKey = StringDecryptor.decrypt("", "");
    public Calendar calendar;
    public TextView dateLabel;
    public RelativeLayout dateLayout;
    public View firstTabIndicator;
    public View secondTabIndicator;
    public RelativeLayout firstTabLayout;
    public RelativeLayout secondTabLayout;
    public TextView firstTabTitle;
    public TextView secondTabTitle;
    public TextView firstTitle;
    public TextView secondTitle;

    public TextView thirdTitle;
    public ViewPager pager;
    /**
     * Starts null, so any code that reads it must allow for null.
     */
    public BaseFragment mCurrentFragment = null;
    public AppDialog dialog;
    public PageFragment firstFragment;
    public PageFragment secondFragment;
    public OtherPageFragment thirdFragment;
    public View contentView;
    /**
     * ConcurrentHashMap rejects null keys and values, so a fragment cannot be stored as null, and
     * a lookup of an absent key returns null.
     */
    public ConcurrentHashMap<String, BaseFragment> fragmentCache = new ConcurrentHashMap<>();
    /**
     * This starts empty and lastUpdateDate starts null, so comparisons against either must allow
     * for that first state.
     */
    public String lastPageName = "";
    public Date lastUpdateDate = null;
    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once when the class is initialized, before any instance exists: the class is
        // registered with ClassTracker first and then passed to ClassHooks.
        ClassTracker.track(2482, TabPagerActivity.class);
        ClassHooks.hook_2482_150(TabPagerActivity.class);
    }

    /**
     * Static, so the activity is passed as an explicit first argument; its parameter and return
     * types match oo0ooOo.
     */
    static native BaseFragment access$7100(TabPagerActivity activity, String str);

    /**
     * Same pattern, with types matching ooO0000O: an int in, a String out.
     */
    static native String access$7900(TabPagerActivity activity, int i);

    private native BaseFragment oo0ooOo(String str);

    private native void ooO0OOOo();

    private native String ooO0000O(int i);

    private native void oOOoo0(int i);

    public native void o000oo0(String str);

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native void onClick(View view);

    @Override
    public native void onResume();

    /**
     * Adds nothing to the base handling, so the superclass result decides whether the key event is
     * consumed.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    public native void oo0ooOOo(String str);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base activity's own creation work falls
        // inside the measured span, and the end marker follows it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        // The agent is told the activity started before super.onStart runs, and the end marker is
        // placed after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other lifecycle hooks, stop has only a leading report and no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The superclass result is returned unchanged, so recording the touch does not change how
        // events are handled.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onRestart() {
        // Restart is bracketed by begin and end markers around super.onRestart, in the same way as
        // onCreate.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
}
