/*
 * Tab screen built on BaseActivity, with three tab headers, each made of a layout, an indicator
 * view and a label. A ViewPager shows BaseFragment pages supplied by TabFragmentAdapter. Fragments
 * are cached by tab key in a ConcurrentHashMap, which refuses null keys and values, so a null key
 * or fragment cannot be stored. TabPageChangeListener and TabPagerRunnable each hold this activity
 * so they can act on it. The lifecycle and touch overrides leave behavior to the superclass and
 * only wrap each call with NBS agent hooks.
 */
package toy.nuclear.tube.coalition;

import android.content.Intent;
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

import all.alter.annual.worker.BaseActivity;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.pitch.BaseFragment;

import java.util.concurrent.ConcurrentHashMap;

import lots.lots.lots.StringDecryptor;

import toy.nuclear.consequence.enjoy.TitleBar;

@NBSInstrumented
public class TabPagerActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public String TAG = StringDecryptor.decrypt("", "");
    public RelativeLayout tabOneLayout, tabTwoLayout, tabThreeLayout;
    public View tabOneIndicator, tabTwoIndicator, tabThreeIndicator;
    public TextView tabOneView, tabTwoView, tabThreeView;
    public TitleBar mTitleBar;
    public ViewPager viewPager;
    public BaseFragment mCurrentFragment = null;
    public String currentTabKey = StringDecryptor.decrypt("", "");
    // 缓存Fragment实例的集合
    public ConcurrentHashMap<String, BaseFragment> fragmentCache = new ConcurrentHashMap<>();

    static {
        x.O00oOooo(2962, TabPagerActivity.class);
        ra.O00oOooo_2962_120(TabPagerActivity.class);
    }

    @Override // 获取布局文件id
    public native int getLayoutView();

    @Override // 初始化视图
    public native void initLayoutView();

    @Override // 初始化视图数据
    public native void initViewData();

    @Override//处理点击事件
    public native void onClick(View v);

    public native void oo0ooOo0(String tabKey);

    @Override // 处理Activity返回结果
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    //按键监听
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // This only defers to the superclass, so key handling, Back included, is the same as in
        // BaseActivity.
        return super.onKeyDown(keyCode, keyEvent);
    }

    public native void OooooO(int position, int positionOffset, int positionOffsetPixels);

    private native String ooO0000O(int position);

    private native BaseFragment OooO00O(String tabKey, int position);

    /**
     * Static counterparts of OooO00O and ooO0000O that take the activity explicitly as their first
     * argument.
     */
    static native BaseFragment access$7100(TabPagerActivity activity, String tabKey, int position);

    static native String access$7900(TabPagerActivity activity, int position);

    // Fragment适配器
    public class TabFragmentAdapter extends FragmentPagerAdapter {
        /**
         * Kept alongside the manager that FragmentPagerAdapter holds itself.
         */
        public FragmentManager fragmentManager;

        static {
            x.O00oOooo(2961, TabFragmentAdapter.class);
            ra.O00oOooo_2961_30(TabFragmentAdapter.class);
        }

        public TabFragmentAdapter(FragmentManager fm) {
            // The one-argument super constructor uses the legacy behavior, where off-screen
            // fragments are still resumed and get setUserVisibleHint calls. Each fragment it
            // creates stays in the manager, and only its view is detached when the page leaves the
            // offscreen range.
            super(fm);
            this.fragmentManager = fm;
        }

        /**
         * FragmentPagerAdapter calls getItem only when no fragment is already stored for that
         * position.
         */
        @Override // 获取指定位置的Fragment
        public native Fragment getItem(int position);

        @Override // 返回页面总数
        public native int getCount();
    }
        // 事件分发（处理触摸事件）
        @Override
        public boolean dispatchTouchEvent(MotionEvent motionEvent) {
            // The event is reported to the gesture agent first, then normal dispatch runs and its
            // result is returned unchanged, so touch handling is not altered.
            NBSGestureInstrument.dispatchTouchEvent(motionEvent);
            return super.dispatchTouchEvent(motionEvent);
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Tracing starts before super.onCreate so the measured span includes BaseActivity's
            // own creation work. The end marker comes after it.
            NBSTraceEngine.startTracing(this.getClass().getName());
            super.onCreate(savedInstanceState);
            NBSAppInstrumentation.activityCreateEndIns();
        }
        @Override
        public void onStart() {
            // Start and stop are reported to the state monitor before super runs, and each
            // begin/end pair around a super call times that lifecycle step.
            NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
            super.onStart();
            NBSAppInstrumentation.activityStartEndIns();
        }
        @Override
        public void onResume() {
            NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
            super.onResume();
            NBSAppInstrumentation.activityResumeEndIns();
        }
        @Override
        public void onRestart() {
            NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
            super.onRestart();
            NBSAppInstrumentation.activityRestartEndIns();
        }
        @Override
        public void onStop() {
            NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
            super.onStop();
        }
    }
