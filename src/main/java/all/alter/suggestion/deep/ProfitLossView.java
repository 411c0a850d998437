/*
 * Custom RelativeLayout for entering a loss value and a profit value. Each value has its own
 * ValueEditText, InputDelegate, ValueInput and view, and the layout also holds a clear button and
 * a FocusHelper. Every constructor casts its Context to Activity, so building it with any other
 * context, such as an application context, throws ClassCastException. Settings arrive through
 * public setters: default loss, maximum digits, texts, product info, handler and listeners.
 * Inflation, detach, clicks and reading the values back are native, and results come back as
 * InputResult, String or boolean.
 */
package all.alter.suggestion.deep;

import all.alter.suggestion.operator.ValueInput;

import alone.plate.InputResult;
import alone.transportation.flower.desperate.FocusHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.classes.ra;
import com.classes.x;

import incident.ghost.test.examination.ValueEditText;

import toy.administrator.operator.shelter.HairDeck;
import toy.administrator.quickly.nut.InputDelegate;

// 自定义损益输入控件
public class ProfitLossView extends RelativeLayout implements View.OnClickListener {

    /**
     * Set by every constructor to the same object that was passed as Context.
     */
    public Activity activity;

    public ValueEditText lossEdit;
    public ValueEditText profitEdit;
    /**
     * Both delegates start null, so any code that uses them must handle the case where they were
     * never created.
     */
    public InputDelegate lossDelegate = null;
    public InputDelegate profitDelegate = null;
    public FocusHelper focusHelper;
    public View profitView;
    public View lossView;

    // 损益参数
    public int defaultLoss = HairDeck.ORDER_TITLE_PRICE;
    /**
     * Starts at 8; the three-argument Ooo0o takes a maxDigits value together with the loss and
     * profit texts.
     */
    public int maxDigits = 8;
    /**
     * Both texts start as empty strings, not null.
     */
    public String lossText = "";
    public String profitText = "";

    public ValueInput lossInput;
    public ValueInput profitInput;

    public all.alter.toy.ProductInfo productInfo;

    public View clearButton;

    /**
     * Has no initializer, so it is null until something assigns it.
     */
    public Handler callbackHandler;
    // 焦点清除监听器
    public interface OnClearFocusListener {
        void onFocusCleared();
    }

    public incident.ghost.transportation.coalition.OnBtnClickListener btnClickListener;

    public OnClearFocusListener clearFocusListener;

    static {
        x.O00oOooo(783, ProfitLossView.class);
        ra.O00oOooo_783_340(ProfitLossView.class);
    }

    public ProfitLossView(Context context) {
        super(context);
        activity = (Activity) context;
    }

    /**
     * Constructor that inflating the view from XML uses, with its attribute set; it makes the same
     * Activity cast.
     */
    public ProfitLossView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
    }

    /**
     * Form with a default style attribute as well; it makes the same Activity cast as the other
     * two.
     */
    public ProfitLossView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) context;
    }

    /**
     * Android calls this after the view and its XML children are inflated, so lookups of child
     * views belong here and not in the constructors.
     */
    @Override
    public native void onFinishInflate();

    /**
     * Android calls this when the view is removed from its window.
     */
    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void onClick(View v);

    private native void o0oO0OOo();

    private native void o0oOoo00();

    private native void OooO0o(boolean enabled);

    private native String o0Oo0o00();

    private native String o0Oo0o0O();

    public native void setDefaultLoss(int value);

    public native void Ooo0o(int maxDigits, String lossText, String profitText);

    // 商品信息设置
    public native void setProductInfo(all.alter.toy.ProductInfo productInfo, String type);

    /**
     * Overload with an extra orderOperation string between the product info and the type; the
     * Ooo0o below takes the same parameters as the two-argument setProductInfo.
     */
    public native void setProductInfo(all.alter.toy.ProductInfo productInfo, String orderOperation, String type);

    public native void Ooo0o(all.alter.toy.ProductInfo productInfo, String type);

    public native void setHandlerCallback(Handler handler);

    public native void o000OO00();

    public native String o0Oo0OOo();

    public native String o0Oo0Oo();

    /**
     * The loss and profit setters take String values, matching the String-returning methods around
     * them.
     */
    public native void setLossValue(String lossValue);

    public native void setProfitValue(String profitValue);

    public native String o0Oo0Oo0();

    public native String o0Oo0OoO();

    /**
     * Two native methods return InputResult and three return boolean, so callers can ask for
     * either a result object or a plain flag.
     */
    public native InputResult o0Oo0o();

    public native void o0Oo0o0o();

    public native boolean o0Oo0oO();

    public native InputResult o0Oo0oO0();

    public native boolean o0Oo0oOo();

    public native void setBtnClick(incident.ghost.transportation.coalition.OnBtnClickListener listener);

    public native void setFocusChange(View.OnFocusChangeListener listener);

    public native boolean ooO0oo0();

    /**
     * A single boolean picks between the two fields: the parameter is named for the loss field, so
     * false stands for the other field.
     */
    public native void setEditTextFocus(boolean lossGainFocused);

    // 设置焦点清除监听器
    public native void setClearFocusListener(OnClearFocusListener listener);
}
