/*
 * ExpandableListView subclass that replaces onMeasure. Its three constructors only pass their
 * arguments to the superclass, so it can be created from code (one argument) or inflated from XML
 * (two or three arguments).
 */
package toy.nuclear.although.photograph;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

import com.classes.ra;
import com.classes.x;

/**
 * 计算控件高度
 */
public class ExtentCatch extends ExpandableListView {

    static {
        x.O00oOooo(2756, ExtentCatch.class);
        ra.O00oOooo_2756_40(ExtentCatch.class);
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);


    public ExtentCatch(Context context) {
        super(context);
    }

    public ExtentCatch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtentCatch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
