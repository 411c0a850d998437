/*
 * InputFilter holding a decimal-place count and a minimum and maximum bound, all set once in the
 * constructor; filter and the three-double helper Ooo0o are native.
 */
package toy.administrator.which.regardless;

import android.text.InputFilter;
import android.text.Spanned;

import com.classes.ra;
import com.classes.x;

public class DecimalInputFilter implements InputFilter {
    public int decimalDigits; //小数位数
    public double minValue; //最小值
    public double maxValue; //最大值

    static {
        x.O00oOooo(2304, DecimalInputFilter.class);
        ra.O00oOooo_2304_30(DecimalInputFilter.class);
    }

    public DecimalInputFilter(int decimalDigits, double minValue, double maxValue) {
        this.decimalDigits = decimalDigits;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * Under the InputFilter contract, returning null keeps the typed text as is, while returning
     * an empty string drops it.
     */
    @Override
    public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);

    private native boolean Ooo0o(double a, double b, double c);
}
