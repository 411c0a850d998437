/*
 * A FrameLayout used as a toolbar by the pitch moreovergaze screen. It exposes a portrait, an
 * empty-state title and a content view. The constructors chain so that all setup runs in one
 * place: the one-argument form passes null attributes, the two-argument form passes a default
 * style of 0, and the three-argument form calls super and then Ooo0oOO. For example, new
 * TestimonyCry(ctx) becomes TestimonyCry(ctx, null, 0), so Ooo0oOO runs once, with null attrs.
 */
package toy.nuclear.tip.defeat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.lie.engine.WeekPortrait;

public class TestimonyCry extends FrameLayout {

    public WeekPortrait portrait;
    public TextView emptyTitleView;
    public View contentView;

    static {
        ClassTracker.register(2937, TestimonyCry.class);
        ClassHooks.install_2937_90(TestimonyCry.class);
    }

    public TestimonyCry(Context context) {
        this(context, null);
    }

    public TestimonyCry(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestimonyCry(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOO(context, attrs);
    }

    /**
     * Receives the possibly null AttributeSet, so it must handle views created in code without XML
     * attributes.
     */
    private native void Ooo0oOO(Context context, AttributeSet attrs);

    public native void setImageResource(int resId);

    public native void setEmptyTitle(String title);

    /**
     * Takes the button text and the click listener together, so the text and the action are set in
     * one call.
     */
    public native void setBtn(String text, View.OnClickListener listener);

    /**
     * Expects one of View's visibility constants, such as VISIBLE or GONE.
     */
    public native void setBtnVisibility(int visibility);

    public native int O0oO00O();
}
