/*
 * Holds the state of an order screen: order number, preferences, confirm dialog, price, coupon and
 * discount views, agree and select-all check boxes, an input panel, a payment method and order
 * data, model and adapter. Nearly all behavior is native. The Java side declares fields, sets
 * defaults and, during construction, wires a refresh listener and a handler that both hold this
 * fragment. The checked, click, confirm, input and keyboard listeners in this package each keep an
 * OrderFragment and pass their events to native code.
 */
package toy.administrator.disorder.contribution;

import all.alter.basket.grass.PopupHelper;
import all.alter.suggestion.InputPanel;
import all.alter.suggestion.economist.ConfirmDialog;

import alone.plate.ListRefreshView;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.stone.variation.suspect.PreferenceStore;

public class OrderFragment extends toy.lots.lots.BaseInputFragment {
    public String orderNo;
    public PreferenceStore prefs;
    public ConfirmDialog confirmDialog;
    public TextView titleView;
    public TextView statusView;
    public View emptyView;
    public TextView priceView;
    public TextView couponView;
    public TextView discountView;
    public CheckBox agreeBox;
    public LinearLayout footerLayout;
    public LinearLayout cardLayout;
    public TextView submitView;
    public TextView nameView;
    public View divider;
    public all.alter.statement.OrderDataCallback dataCallback;
    public toy.bone.developing.design.PendingTask pendingTask;
    public alone.article.lack.lots.OrderData orderData;
    public toy.administrator.which.because.OrderAdapter orderAdapter;
    public all.alter.statement.OrderModel orderModel;
    public CheckBox selectAllBox;
    public InputPanel inputPanel;
    public LinearLayout couponLayout;
    public String payMethod;
    public all.alter.suggestion.biological.DetailPanel detailPanel;
    public LinearLayout bottomLayout;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Starts null, so code that uses the popup helper must assign it first.
     */
    public PopupHelper popupHelper = null;
    /**
     * Empty string rather than null, so string calls on remark before assignment do not throw
     * NullPointerException.
     */
    public String remark = "";
    public int selectedIndex = 0;
    /**
     * Starts at -1, not the int default of 0, so checks against zero or any positive bound see it
     * as below both until it is set.
     */
    public int maxCount = -1;
    /**
     * Both last-result strings start empty rather than null, so they can be compared or shown
     * before the first result arrives.
     */
    public String lastCode = "";
    public String lastMessage = "";
    /**
     * Created in a field initializer, so this listener gets a reference to the fragment before the
     * constructor body finishes; because the field is final, the same listener serves every
     * refresh.
     */
    public final ListRefreshView.OnRefreshListener refreshListener = new OrderRefreshListener(this);
    /**
     * Built during instance initialization with this fragment, so every fragment gets its own
     * handler.
     */
    public Handler uiHandler = new OrderHandler(this);

    // Registers the native implementations of this class.
    static {
        ClassTracker.register(1918, OrderFragment.class);
        ClassHooks.hook_1918_470(OrderFragment.class);
    }

    static native void access$7100(OrderFragment fragment);

    static native void access$7900(OrderFragment fragment, boolean enabled);

    static native void access$8000(OrderFragment fragment);

    static native void access$8100(OrderFragment fragment, boolean enabled);

    static native void access$8200(OrderFragment fragment);

    static native boolean access$8300(OrderFragment fragment);

    private native void OooO00(boolean enabled);

    private native void OooO00O(boolean enabled);

    private native void OoooOo(boolean enabled);

    private native void oo0oo0oO(int value);

    private native void oo0oo0oo(int value);

    private native void oo0ooooO();

    private native String ooO();

    private native boolean ooO0oo0();

    private native void ooO0ooOo();

    private native void ooO0ooo();

    private native void ooO0ooo0();

    private native void ooO0oooO();

    private native void ooOO0000();

    private native String ooo();

    private native void setMarginView();

    public native void O00O0o();

    public native void O00O0oO0();

    public native void O00O0oOO();

    /**
     * Two overloads share this name: this one also takes a position and count, while the next
     * takes only the order.
     */
    @Override
    public native void Ooo0o(int position, int count, incident.victim.sky.pitch.moreovergaze order);

    @Override
    public native void Ooo0o(incident.victim.sky.pitch.moreovergaze order);

    public native void OooO00o(incident.victim.sky.pitch.OrderBean order);

    @Override
    public native void OooOOO0(int position, int count);

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000oOO();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void oo0oo(int value);

    public native void oo0oo0o(int value);

    @Override
    public native void ooO00ooO();

    @Override
    public native boolean ooO0oo0O();

    @Override
    public native void ooO0oo0o();

    public native void ooOO000();

    public native void ooOO000O();

    @Override
    public native void registerRxBus();

    /**
     * Overriding setArguments lets native code react when arguments are attached, which is
     * normally before the fragment is added.
     */
    @Override
    public native void setArguments(Bundle args);
}
