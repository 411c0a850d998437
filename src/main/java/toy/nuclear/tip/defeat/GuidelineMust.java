/*
 * A custom bar built on DriverRiver. Its three constructors only pass their arguments to the
 * superclass, and it overrides three base hooks: a setup step that takes a fromXml flag, an
 * int-returning hook, and a hook that builds a View from a Context. It holds an icon, a title
 * view, a divider, a reporter, a mode starting at 0, and a right-button resource id and title
 * colour that both default to 0. The sibling click listeners adjustmentdimension, extentallow and
 * touristbegin each hold one GuidelineMust instance.
 */
package toy.nuclear.tip.defeat;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.reputation.ally.UpperReporter;

import toy.nuclear.consequence.enjoy.DriverRiver;

public class GuidelineMust extends DriverRiver {

    /**
     * Has no initialiser, so it stays null until assigned.
     */
    public UpperReporter reporter;
    public String label = lots.lots.lots.StringDecryptor.decrypt("", "");
    public int mode = 0;
    public ImageView iconView;
    public TextView titleView;
    public View divider;
    public int rightBtnResId;
    public int titleColor;

    static {
        ClassTracker.register(2936, GuidelineMust.class);
        ClassHooks.install_2936_90(GuidelineMust.class);
    }

    public GuidelineMust(Context context) {
        super(context);
    }

    public GuidelineMust(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GuidelineMust(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Receives a flag saying whether the bar comes from XML, so setup can tell inflated bars from
     * ones built in code.
     */
    @Override
    public native void Ooo0oOo(boolean fromXml);

    @Override
    public native int O0o0O0O();

    /**
     * Builds the bar's content view from a Context and returns it to the base class.
     */
    @Override
    public native View oo0ooOOo(Context context);

    /**
     * 设置标题
     */
    public native void setTitle(String title);

    /**
     * Overloaded. One form takes an int tab index, and the other takes a preview Bitmap.
     */
    public native void setRightBtn3(int tabIndex);

    public native void setRightBtn3(Bitmap preview);
}
