/*
 * A ViewPager whose measuring is done by its native onMeasure. Each instance attaches a
 * page-change listener to itself when it is built, so scroll, selection and scroll-state events
 * reach that listener, which keeps a reference back to this pager.
 */
package toy.bone.quarter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

public class MassSmoke extends ViewPager {
    static {
        // Runs once when the class is first loaded, so both calls finish before any constructor or
        // native method of this class can run.
        x.O00oOooo(2492, MassSmoke.class);
        ra.O00oOooo_2492_40(MassSmoke.class);
    }
    
    public static final String defaultTag = null;

    private native int Ooo0oO0(int position, View view);

    public MassSmoke(Context context) {
        this(context, null);
    }

    /**
     * The one-argument constructor delegates here, so the listener is attached once per instance,
     * after the ViewPager superclass is set up.
     */
    public MassSmoke(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new moreovergaze(this));
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

}
