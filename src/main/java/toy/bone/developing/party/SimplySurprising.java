/*
 * A ListView subclass whose constructors pass straight to the matching ListView constructors,
 * while its full-height expansion and its measuring are native methods, so any behaviour beyond a
 * stock ListView comes from native code.
 */
package toy.bone.developing.party;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.classes.ra;
import com.classes.x;

public class SimplySurprising extends ListView {
    static {
        // A static initializer runs once, when the class is first initialized, so both calls
        // finish before any constructor or native method of this class can run.
        x.O00oOooo(2369, SimplySurprising.class);
        ra.O00oOooo_2369_50(SimplySurprising.class);
    }
    /**
     * By Android convention, the Context-only constructor serves views built in code, and the
     * AttributeSet forms serve views inflated from layout XML.
     */
    public SimplySurprising(Context context) {
        super(context);

    }

    public SimplySurprising(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public SimplySurprising(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 设置listview完全展开，不再使用滚动条
     */
    public native void setListViewHeightBasedOnChildren();

    /**
     * View declares onMeasure protected, and Java lets an override widen it to public. Android
     * requires every onMeasure to record a size through setMeasuredDimension or layout throws
     * IllegalStateException, so the native body carries that duty.
     */
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);


}
