/*
 * Layout pairing a TextView with a separate expand view, holding a line limit, a full height, an
 * expanded flag, hint texts and icons for the collapsed and expanded states, and an animation
 * duration. Ooo0oO0 reads these settings from XML attributes, and onMeasure, setText and
 * setConvertText work with the measured text. The inner Animation subclass moreovergaze moves a
 * target view from a start height to an end height over animationDuration. Changes of state are
 * reported through the appointgrant listener.
 */
package all.alter.annual.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

/**
 * @Description 折叠展开 TextView
 */
public class StandardPartnership extends LinearLayout implements View.OnClickListener {
    public TextView textView;
    public TextView expandView;

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public static final String TAG_TEXT = null;
    public int maxLines;
    public int fullHeight;
    public boolean expanded;
    public String expandHint;
    public String collapseHint;
    public float ratio;
    public boolean showImage;
    public Drawable expandIcon;
    public Drawable collapseIcon;
    public int animationDuration;
    public int collapsedLines;
    public int minHeight;
    public int textLength;
    /**
     * The only field given a non-default starting value.
     */
    public boolean useConvertText = true;
    /**
     * Receives onExpandChanged with the new state; it starts null until setOnExpandChangedListener
     * is given one.
     */
    public appointgrant expandListener;

    static {
        x.O00oOooo(103, StandardPartnership.class);
        ra.O00oOooo_103_130(StandardPartnership.class);
    }

    private native void Ooo0oO0(AttributeSet attrs);

    public native void setShowImage(boolean show);

    public StandardPartnership(Context context) {
        // This constructor skips Ooo0oO0, so every attribute-driven setting stays at its Java
        // default: zero for the ints and the ratio, false for the flags, null for the hints and
        // icons, and only useConvertText starts true.
        super(context);
    }

    public StandardPartnership(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(attrs);
    }

    public StandardPartnership(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(attrs);
    }

    @Override
    public native void onClick(View v);

    private native void oo0oo00O();

    public native void setConvertText(boolean use, CharSequence textRaw);

    private native int Ooo0o(TextView t);

    public native void setText(CharSequence textRaw);

    public native void setExpandCollapseHintText(String expandHint, String collapseHint);

    public native void setOnExpandChangedListener(appointgrant onExpandChangedListener);

    public interface appointgrant {
        void onExpandChanged(boolean expand);
    }

    /**
     * Non-static inner class, so each instance is tied to one StandardPartnership and can read
     * that object's animationDuration.
     */
    public class moreovergaze extends Animation {
        public final View targetView;
        public final int startHeight;
        public final int endHeight;

        static {
            x.O00oOooo(102, moreovergaze.class);
            ra.O00oOooo_102_40(moreovergaze.class);
        }

        public moreovergaze(View targetView, int startHeight, int endHeight) {
            this.targetView = targetView;
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            // The duration is copied from the outer animationDuration at construction; changing
            // that field later does not change an animation already built.
            setDuration(animationDuration);
        }

        @Override
        public native void initialize(int width, int height, int parentWidth, int parentHeight);

        @Override
        public native boolean willChangeBounds();

        @Override
        public native void applyTransformation(float interpolatedTime, Transformation t);
    }
}
