/*
 * LinearLayout-based input widget combining a ManyMiss input, a ConfirmView and text views for up,
 * down, price, buy and sell, and it handles its own clicks. Format state such as decimalDigits
 * (starting at 1), a point string and a normal value sits in public fields, with native setters
 * for digits, minimum step, point and normal point. One AfterTextChangedListener can be
 * registered. The constructors only call super and store the Context; every other method is
 * native.
 */
package all.occasionally.heavy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import toy.administrator.surprise.legislation.ManyMiss;

public class SignOccupy extends LinearLayout implements View.OnClickListener
{
    public Context context;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String normalValue = lots.lots.lots.StringDecryptor.decrypt("", "");
    public int decimalDigits = 1;
    public String point = lots.lots.lots.StringDecryptor.decrypt("", "");
    public TextView upText;
    public TextView downText;
    public TextView priceText;
    public TextView buyText;
    public TextView sellText;

    public ManyMiss inputView;
    public toy.administrator.which.because.ConfirmView confirmView;

    public TextView labelText;
    public TextView valueText;
    /**
     * Starts as null, and being a single field it holds at most one listener at a time.
     */
    public AfterTextChangedListener listener = null;  // 输入回调

    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    public interface AfterTextChangedListener
    {
        void onAfterTextChanged();
    }

    static
    {
        x.O00oOooo(1224, SignOccupy.class);
        ra.O00oOooo_1224_200(SignOccupy.class);
    }

    public SignOccupy(Context context)
    {
        super(context);
        // Each constructor keeps the Context it was given in the public context field as well as
        // passing it to super.
        this.context = context;
    }

    public SignOccupy(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
    }

    public SignOccupy(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public native void onFinishInflate();

    /**
     * 设置输入框输入之后回调的接口
     *
     * @param listener 回调
     */
    public native void setAfterTextChangedListener(AfterTextChangedListener listener);

    public native String o0O00oOo();

    public native int o0O00oo0();

    public native void setSelectNotic(int selectedNotice);

    /**
     * 设置小数位数
     *
     * @param decimalDigits 小数位数
     */
    public native void setDecimalDigits(int decimalDigits);

    public native void ooO00oo();

    // 设置最小变化余地
    public native void setMinSteps(double step);

    public native void setPoint(String point);

    public native void setNormalPoint(String normalPoint);

    public native void setNorValue(String point, String note);

    /**
     * Private native helper taking a TextView and an isRed flag; setPriceUp, setPriceDown, setBuy
     * and setSell below take no arguments and are native too.
     */
    private native void Ooo0o(TextView textView, boolean isRed);

    public native void setPriceUp();

    public native void setPriceDown();

    public native void setBuy();

    public native void setSell();

    @Override
    public native void onClick(View v);
}
