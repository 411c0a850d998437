/*
 * LinearLayout that shows one bank card: a logo, a name, a number, a state line and an error line,
 * with the views held in public fields. Text and state are set through native setters, and
 * onFinishInflate runs natively once the XML children exist.
 */
package toy.nuclear.bed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

/**
 * The two divider views sit before the state line and the error line, so each can be shown or
 * hidden together with its text.
 */
public class BankCardView extends LinearLayout {

    public ImageView bankLogo;
    public TextView bankNameText;
    public TextView bankNumberText;
    public View stateDivider;
    public TextView stateText;
    public TextView bankStateText;
    public View errorDivider;
    public TextView errorText;

    static {
        // Native runtime registration
        x.O00oOooo(2793, BankCardView.class);
        ra.O00oOooo_2793_110(BankCardView.class);
    }

    public BankCardView(Context context) {
        super(context);
    }

    public BankCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BankCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Static, so it can put a bank logo on any ImageView for a given bank code, not only on this
     * view's bankLogo.
     */
    public static native void setBankImgRes(String bankCode, ImageView imageView);

    @Override
    public native void onFinishInflate();

    public native String oo0oo0Oo(String bankNumber);

    public native void setBankName(String name);

    public native void setBankNumber(String bankNumber);

    public native void setBankState(int status, String stateText, String errorText);

    /**
     * Overload of setBankState that adds an enableLink flag to the status code and the two texts.
     */
    public native void setBankState(int status, boolean enableLink, String stateTextStr, String errorTextStr);

    public native void setErrorInfo(String errorText);

}
