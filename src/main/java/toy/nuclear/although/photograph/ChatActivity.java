/*
 * Chat screen built on BaseActivity that also implements RegardCouncil.appointgrant, so it can be
 * passed wherever that callback type is expected, such as to the presenter it holds. It keeps
 * paging state, selection and loading flags, view references and collaborator objects as public
 * fields. The helper classes in this package read these fields through the chatActivity reference
 * each one stores. The lifecycle overrides written in Java only wrap the superclass call with NBS
 * instrumentation calls, and dispatchTouchEvent reports every touch before normal dispatch.
 */
package toy.nuclear.although.photograph;

import all.alter.annual.worker.BaseActivity;
import all.alter.suggestion.box.ShareDialog;
import all.alter.toy.page.PageAdapter;
import all.alter.toy.series.ExpectBedroom;
import all.occasionally.pitch.ContentLoader;

import alone.article.nation.lifestyle.RegardCouncil;
import alone.operator.pitch.lots.OperatorHelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ra;
import com.classes.x;
import com.youth.banner.Banner;

import incident.limitation.ManagerUsed;
import incident.victim.sky.pitch.TickData;

import io.rong.imlib.model.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lots.lots.lots.StringDecryptor;

import toy.administrator.lie.engine.WeekPortrait;
import toy.bone.environment.memory.RevolutionHurt;
import toy.nuclear.consequence.enjoy.DriverRiver;

@NBSInstrumented
public class ChatActivity extends BaseActivity
        implements RegardCouncil.appointgrant {

    public String TAG = StringDecryptor.decrypt("", "");
    /**
     * Paging and search state. pageIndex starts at 1 while offset starts at 0, so the two count
     * from different bases.
     */
    public int pageIndex = 1;
    public String keyword = "";
    public int offset = 0;
    public int pageSize = 10;

    // ================== 业务数据 ==================
    public int selectedId = -1;
    /**
     * Stays at 0L until it is first set, so 0 means no time has been recorded yet.
     */
    public long lastTime = 0L;

    public int imageIndex = 0;

    public boolean isAdapterReady = false;
    public TickData currentItem;
    /**
     * Starts false on each new instance.
     */
    public boolean isLoading = false;

    // ================== UI 控件 ==================
    public View contentView;

    public View emptyView;

    public RelativeLayout bottomBar;

    // Banner
    public Banner bannerView;

    public View rootView;

    public View headerView;

    public View footerView;

    public TextView titleText;

    public TextView nameText;

    public ImageView coverImage;
    public ImageView avatarImage;

    public NBSTraceUnit _nbs_trace;

    // ================== 列表 ==================
    public LinearLayoutManager layoutManager;
    public ExpectBedroom adapter;

    // ================== 页面组件 ==================
    public PageAdapter pageAdapter;
    public RegardCouncil presenter;
    public WeekPortrait portrait;
    public ContentLoader contentLoader;

    public ShareDialog shareDialog;
    public DriverRiver navigator;
    public ManagerUsed userManager;
    /**
     * Starts null. Code that ticks, cancels or replaces the timer has to allow for no CountDown
     * existing yet.
     */
    public CountDown countDown = null;
    /**
     * Built in a field initializer, so it exists from construction, before onCreate runs. It is
     * given this activity.
     */
    public Handler handler = new MessageHandler(this);

    /**
     * All four counters start at zero on each new instance.
     */
    public int unreadCount = 0,retryCount = 0,sendCount = 0,position = 0;

    public RevolutionHurt eventBus;

    /**
     * Starts true, so the first load on a fresh instance can be told apart from later loads.
     */
    public boolean isFirstLoad = true;
    /**
     * Created during construction, so it is never null before onCreate.
     */
    public OperatorHelper helper = new OperatorHelper();

    static {
        x.O00oOooo(2781, ChatActivity.class);
        ra.O00oOooo_2781_460(ChatActivity.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is reported before super handles the event, so it is recorded whether or not
        // a view consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    private native void O0o00OO();

    private native void O0o00Oo();

    private native void O0o00o();

    private native void O0o00o0();

    private native void O0o00oO();

    private native void O0o00oo();

    private native void Ooo0o(Message message, boolean showToast);

    public native void OooO0O(View v);


    private native void Ooo0oO0(Uri uri);

    private native void Ooo0oOO(String type, int messageType, String url);

    private native void Ooo0oo(Message msg);

    private native void Ooo0ooO(Message msg);

    /**
     * Static entry points that take the activity as their first argument. Their other parameters
     * match private methods above; for example, access$7900(activity, uri) has the same arguments
     * as Ooo0oO0(Uri).
     */
    static native void access$7100(ChatActivity activity);

    static native void access$7900(ChatActivity activity, Uri uri);

    static native void access$8000(ChatActivity activity, TickData dataBean);

    static native void access$8100(ChatActivity activity, Message msg);

    static native void access$8200(ChatActivity activity, Message message, boolean showToast);

    static native void access$8300(ChatActivity activity, String msg);

    static native void access$8400(ChatActivity activity, String type, int messageType, String url);

    static native void access$8500(ChatActivity activity, List messages);

    static native void access$8600(ChatActivity activity);

    static native void access$8700(ChatActivity activity, Message msg);

    static native void access$8800(ChatActivity activity, String msg);

    static native void access$8900(ChatActivity activity);

    static native void access$9000(ChatActivity activity);



    @Override
    public native void oo0oo0O();

//    页面onDestroy生命周期
    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void onSendQuote();

    private native void o0O0OOo();

    private native void ooO0OO00();


    @Override
    public native void onClick(View view);

//    动态权限申请回调
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void finish();

    private native void o0Oo00o(String msg);

    private native void o0Oo00o0(String msg);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // The begin and end calls bracket super.onResume, so the measured span covers the
        // superclass resume work, including BaseActivity's.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told of the start before super.onStart, and the end marker follows
        // it, so the start work falls inside the measurement.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The monitor is notified before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    private native void oOOoOoO0(List<Message> messages);

    private native void oOOoo0Oo(TickData dataBean);


    public native ArrayList<Integer> ooO00OO0();

    @Override
    public void onRestart() {
        // Same bracketing as onResume: the begin call, then the superclass restart, then the end
        // call.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * CountDownTimer that holds its TextView only through a WeakReference, so textViewRef.get()
     * can return null and code that reads it must check for that. It is a non-static inner class,
     * so each instance also holds its enclosing ChatActivity.
     */
    public class CountDown extends CountDownTimer {
        public WeakReference<TextView> textViewRef;

        static {
            x.O00oOooo(2780, CountDown.class);
            ra.O00oOooo_2780_40(CountDown.class);
        }

        public CountDown(TextView view, long millisInFuture, long countDownInterval) {
            // For example, 60000 and 1000 give onTick calls about once a second for one minute,
            // then onFinish.
            super(millisInFuture, countDownInterval);
            textViewRef = new WeakReference<>(view);
        }

        public native void OoooOO();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
