/*
 * Holds text and background style values for TextViews in public fields. Native methods apply
 * these values to a given TextView and look up colors and backgrounds by state or attribute. The
 * static instance field starts null and getInstance is native, so shared access goes through that
 * method.
 */
package all.occasionally.lots;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * 文本控件样式管理类
 */
public class tobaccolate
{
    public static final int[] styleAttrs = null;

    public static tobaccolate instance = null;

    public int cornerRadius;
    public int iconSize;
    public int strokeColor;
    public int iconPadding;
    public int strokeWidth;

    public int minWidth;
    public int maxWidth;

    public int textSize;

    public int normalTextColor;
    public int selectedTextColor;
    public int highlightColor;

    public int paddingStart, paddingEnd, paddingTop, paddingBottom;
    public int marginStart, marginEnd;

    public Drawable normalBackground;
    public Drawable pressedBackground;
    public Drawable disabledBackground;
    public Drawable selectedBackground;
    public Drawable focusedBackground;
    /**
     * Starts true. Every int field starts at zero and every Drawable at null until other code sets
     * them.
     */
    public boolean enabled = true;

    static
    {
        ClassTracker.O00oOooo(1196, tobaccolate.class);
        ClassHooks.O00oOooo_1196_120(tobaccolate.class);
    }

    // 获取共享实例
    public static native tobaccolate getInstance();

    private native void applyDefaults();

    public native void setTextStyle(TextView tv, int styleResId);

    /**
     * The three overloads take either a style resource, or a size id, a color and a bold flag, and
     * in the last form also a pressed flag.
     */
    public native void setTextStyle(TextView tv, int sizeTidId, int txtColor, boolean setBold);

    public native void setTextStyle(TextView btn, int sizeTidId, int colorId, boolean setBold, boolean pressed);

    public native void setTextColor(TextView btn, int colorId);

    public native int getTextColorFor(int attr);

    public native void apply();

    public native void reset();

    public native int getStrokeColorFor(int state);

    public native int getBackgroundFor(int state);
}
