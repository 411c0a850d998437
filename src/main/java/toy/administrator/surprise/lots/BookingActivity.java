/*
 * Booking screen activity built on BaseActivity. It keeps the page's views, models, loaders and
 * calendar state in public fields, and leaves layout, view data, clicks, key presses, resume,
 * stop, destroy and fragment display to native methods. Only touch dispatch, restart and start are
 * written in Java, and each pairs its superclass call with calls into the NBS agent.
 * BookingPresenter, DateCallback and RefreshTask in this package each hold an instance of this
 * activity, and the static access$ methods take one as an explicit argument.
 */
package toy.administrator.surprise.lots;

import all.alter.annual.media.MediaHelper;
import all.alter.annual.worker.BaseActivity;
import all.alter.basket.lots.OrderModel;
import all.alter.seek.PageLoader;
import all.alter.shit.lots.ToolbarHelper;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.classes.ClassHooks;
import com.classes.ClassTracker;
import com.lots.lots.nearly.DateAdapter;

import java.util.Calendar;
import java.util.Date;

import incident.ghost.transportation.pitch.BaseFragment;
import lots.lots.lots.StringDecryptor;
import toy.administrator.surprise.coalition.PaymentModel;
import toy.nuclear.consequence.enjoy.DriverRiver;
import toy.nuclear.lots.pitch.DateTracker;
import toy.nuclear.tube.page.CartLoader;
import toy.stone.variation.lots.PriceCalculator;
import toy.stone.variation.ready.CalendarModel;

@NBSInstrumented
public class BookingActivity extends BaseActivity {

    public TextView headerText;
    public TextView dateText;
    public TextView timeText;
    public TextView nameText;
    public TextView priceText;
    public DateAdapter dateAdapter;
    public TextView amountText;
    public NBSTraceUnit _nbs_trace;
    public LinearLayout contentLayout;
    public ImageView iconImage;
    public TextView statusText;
    public TextView footerText;
    public TextView summaryText;
    public TextView noteText;
    public View overlay;
    public View divider;
    public ToolbarHelper toolbarHelper;
    public PageLoader pageLoader;
    public PaymentModel paymentModel;
    public OrderModel orderModel;
    public MediaHelper mediaHelper;
    public CalendarModel calendarModel;
    public CartLoader cartLoader;
    public PriceCalculator priceCalculator;
    public DateTracker dateTracker;
    public DriverRiver mTitleBar;
    public Calendar calendar;
    public String TAG = StringDecryptor.decrypt("", "");
    /**
     * Starts at 0, while pageIndex starts at 1 and inputText at the empty string, so all three
     * hold defined values before any native callback assigns them.
     */
    public int selectedIndex = 0;
    public int pageIndex = 1;
    public String inputText = "";
    /**
     * Stays null until something assigns it, so any reader must handle the unset case.
     */
    public Date startDate = null;

    static {
        // Runs once at class initialization, before the first instance exists. Both calls pass
        // this class with id 2211, and the register call comes before the bind call.
        ClassTracker.register(2211, BookingActivity.class);
        ClassHooks.bind_2211_210(BookingActivity.class);
    }

    private native boolean O00oOO0();

    /**
     * Static and package-visible, and it takes the activity as an argument instead of acting on
     * this.
     */
    static native void access$7100(BookingActivity activity);

    static native boolean access$7900(BookingActivity activity);

    private native void oOOoo0(int index);

    private native void ooO0OOOo();

    private native void ooO0OOo0();

    public native void OooO0oO(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onStop();

    public native void ooO0Oo00();

    @Override
    public native void registerRxBus();

    @Override
    public native void showFragment(BaseFragment fragment);
}
