/*
 * Horizontally scrolling tab strip for a ViewPager. Its tabs live in one LinearLayout child, the
 * nested PageListener receives pager events, and SavedState carries the selected tab across
 * instance-state saves. The constructor builds the container, converts the default sizes from dp
 * or sp to pixels, lets XML attributes override them, then prepares two paints and three tab
 * LayoutParams. Drawing, scrolling, tab building and the setters are native.
 */
package toy.nuclear.bed.admission;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.Locale;

public class SlidingTabStrip extends HorizontalScrollView {
    /**
     * Called with the position of a tapped tab; installed through setClickChangeListener.
     */
    public interface TabClickListener {
        void onTabClicked(int position);
    }

    /**
     * Lets a caller pick a color for each tab position.
     */
    public interface ColorProvider {
        int getColorForPosition(int position);
    }

    public static final int[] attrIds = null;

    public TabClickListener tabClickListener;
    /**
     * Caller-supplied pager listener type, separate from the internal pageListener below.
     */
    public ViewPager.OnPageChangeListener pageChangeListener;
    public Bitmap bitmap;
    public ViewPager viewPager;
    public int tabCount;

    /**
     * Created once per strip by the field initializer; because it is an inner class, it keeps a
     * reference to this strip.
     */
    public final PageListener pageListener = new PageListener();

    /**
     * Page currently shown and how far the pager has moved toward the next page; ViewPager reports
     * that fraction in the range [0, 1).
     */
    public int currentPosition = 0;
    public float selectionOffset = 0.0F;

    /**
     * ARGB ints; the underline's 0x1A000000 is black at alpha 0x1A, about 10% opacity.
     */
    public int indicatorColor = 0xFF666666;
    public int tabTextColor = 0xFFFFFF;
    public int underlineColor = 0x1A000000;

    /**
     * allCaps can be replaced by the motherupon_whitemad XML attribute; both flags also have
     * native setters.
     */
    public boolean shouldExpand = true;
    public boolean allCaps = true;

    /**
     * Given in dp here and turned into pixels in the constructor, so once it returns all eight of
     * these hold pixels. For example, at density 2.0 the default tabPadding of 52 dp becomes 104
     * px. Setters take pixel values, so passing dp later would skip this conversion.
     */
    public int tabPadding = 52;
    public int indicatorHeight = 3;
    public int dividerPadding = 19;
    public int scrollOffset = 2;
    /**
     * Treated as a dimension, not a drawable: it is dp-converted and read with
     * getDimensionPixelSize, unlike tabBackgroundResId.
     */
    public int tabBackground = 0;
    public int tabPaddingLeftRight = 0;
    public int underlineHeight = 0;
    public int dividerWidth = 0;

    /**
     * Given in sp; the constructor scales it by density and the user's font scale, so 14 sp at
     * density 2.0 and font scale 1.0 gives 28 px.
     */
    public int textSize = 14;
    /**
     * Can be replaced by index 1 of the attrIds attribute array in the constructor.
     */
    public int dividerColor = 0xFF666666;

    public Typeface tabTypeface = null;
    public int tabTypefaceStyle = Typeface.NORMAL;

    public boolean isAverageWeight = true;
    public int tabBackgroundResId = 0;
    /**
     * A color resource id, not a color value like indicatorColor; the motherupon_wireluck
     * attribute replaces it when present.
     */
    public int indicatorColorRes = R.color.physicallyongoing;

    /**
     * All three are read with getInt, so each holds raw Gravity flag bits; the default 0 for
     * tabGravity equals Gravity.NO_GRAVITY.
     */
    public int tabGravity = 0;
    public int contentGravity = Gravity.CENTER;
    public int scrollGravity = Gravity.CENTER_VERTICAL;
    public boolean scrollable = false;

    public int textColorSelected = 0xFFFFFFFF;
    /**
     * -1 lies outside the tab index range, so at the start it matches no tab.
     */
    public int selectedPosition = -1;
    public boolean selectedBold = false;

    /**
     * The only direct child of this HorizontalScrollView, which takes just one child; tab views
     * belong inside it.
     */
    public LinearLayout tabsContainer;
    public Paint indicatorPaint;
    public Paint underlinePaint;

    /**
     * defaultTabParams wraps content. expandedTabParams and weightedTabParams use width 0 with
     * weights 1.0 and 1.2, which split the spare width. For example, two expanded tabs and one
     * weighted tab on 640 px share it as 640 × 1.2 / 3.2 = 240 px and 200 px each.
     */
    public LinearLayout.LayoutParams defaultTabParams;
    public LinearLayout.LayoutParams expandedTabParams;
    public LinearLayout.LayoutParams weightedTabParams;

    /**
     * Taken from the resource configuration in the constructor if no locale is set by then.
     */
    public Locale locale;

    static {
        // Native runtime registration
        x.O00oOooo(2801, SlidingTabStrip.class);
        ra.O00oOooo_2801_400(SlidingTabStrip.class);
    }

    /**
     * Passes null attrs, so every XML read falls back to the converted defaults.
     */
    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    /**
     * Passes defStyle 0, so no default style attribute is applied.
     */
    public SlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Fill-viewport stretches the tab container to at least the strip's width, which lets
        // weighted tabs spread out; setWillNotDraw(false) makes sure the strip's own onDraw runs.
        setFillViewport(true);
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Unqualified LayoutParams here is FrameLayout.LayoutParams, inherited through
        // HorizontalScrollView, which is the type this parent expects.
        tabsContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tabsContainer);
        // Each default is converted once here; the XML reads below use these pixel values as
        // fallbacks, so a missing attribute gives the converted default.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        tabPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPadding, displayMetrics);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, displayMetrics);
        dividerPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerPadding, displayMetrics);
        scrollOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scrollOffset, displayMetrics);
        tabBackground = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabBackground, displayMetrics);
        tabPaddingLeftRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPaddingLeftRight, displayMetrics);
        underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, underlineHeight, displayMetrics);
        dividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerWidth, displayMetrics);
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, displayMetrics);

        // First pass reads by index in the order of the ids in attrIds: index 0 is a text size and
        // index 1 a divider color. Each TypedArray is recycled before the next is obtained.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrIds);
        textSize = typedArray.getDimensionPixelSize(0, textSize);
        dividerColor = typedArray.getColor(1, dividerColor);
        typedArray.recycle();

        // Second pass over the motherupon styleable. Each read falls back to the field's current
        // value, so the textSize from the first pass is replaced again only when
        // motherupon_indeedlady is present.
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.motherupon);
        indicatorColor = typedArray.getColor(R.styleable.motherupon_complicatedqualify, indicatorColor);
        tabTextColor = typedArray.getColor(R.styleable.motherupon_unableviewer, tabTextColor);
        underlineColor = typedArray.getColor(R.styleable.motherupon_mutualinvestor, underlineColor);
        indicatorHeight = typedArray.getDimensionPixelSize(R.styleable.motherupon_ofsun, indicatorHeight);
        dividerPadding = typedArray.getDimensionPixelSize(R.styleable.motherupon_observethink, dividerPadding);
        scrollOffset = typedArray.getDimensionPixelSize(R.styleable.motherupon_twiceprovision, scrollOffset);
        tabBackground = typedArray.getDimensionPixelSize(R.styleable.motherupon_informscientific, tabBackground);
        tabPaddingLeftRight = typedArray.getDimensionPixelSize(R.styleable.motherupon_whomshrug, tabPaddingLeftRight);
        underlineHeight = typedArray.getDimensionPixelSize(R.styleable.motherupon_distinguishhonest, underlineHeight);
        // getResourceId keeps the id itself; it does not resolve it to a color.
        indicatorColorRes = typedArray.getResourceId(R.styleable.motherupon_wireluck, indicatorColorRes);
        tabPadding = typedArray.getDimensionPixelSize(R.styleable.motherupon_wandercombine, tabPadding);
        allCaps = typedArray.getBoolean(R.styleable.motherupon_whitemad, allCaps);
        textSize = typedArray.getDimensionPixelSize(R.styleable.motherupon_indeedlady, textSize);
        tabGravity = typedArray.getInt(R.styleable.motherupon_handsmell, tabGravity);
        contentGravity = typedArray.getInt(R.styleable.motherupon_inflationterms, contentGravity);
        scrollGravity = typedArray.getInt(R.styleable.motherupon_screamreference, scrollGravity);
        typedArray.recycle();

        // Both paints are anti-aliased. underlinePaint's stroke width is dividerWidth, already in
        // pixels, and it keeps Paint's default FILL style.
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStyle(Paint.Style.FILL);
        underlinePaint = new Paint();
        underlinePaint.setAntiAlias(true);
        underlinePaint.setStrokeWidth(dividerWidth);
        defaultTabParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        expandedTabParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        weightedTabParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.2f);
        if (locale == null) {
            locale = getResources().getConfiguration().locale;
        }
    }

    private native void Ooo0o(int position, View tabView);

    /**
     * Static, package-visible entry that takes a strip, a position and an offset; its last two
     * parameters match those of the private OooO000.
     */
    static native void access$7100(SlidingTabStrip tabStrip, int position, int offset);

    private native void Ooo0oO0(Canvas canvas, int position);

    private native void OooO000(int position, int offset);

    private native void OooO0O(int currentPosition, int selectedPosition);

    private native void o0o0oo0o();

    private native void o0oo(int index, String text);

    public native void Ooo(int position, boolean scroll);

    public native void o000o00(int value);

    public native void o000o000(int value);

    public native void o0o0oo0O();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onRestoreInstanceState(Parcelable state);

    /**
     * Works with SavedState, which stores selectedTab as one int after the superclass state.
     */
    @Override
    public native Parcelable onSaveInstanceState();

    public native void ooO000o0(int value);

    public native void setAllCaps(boolean allCaps);

    public native void setClickChangeListener(TabClickListener listener);

    public native void setDividerColor(int dividerColor);

    public native void setDividerColorResource(int resId);

    public native void setDividerPadding(int dividerPaddingPx);

    public native void setIndicatorColor(int indicatorColor);

    public native void setIndicatorColorResource(int resId);

    public native void setIndicatorHeight(int indicatorLineHeightPx);

    public native void setOnIsAverageWeight(boolean isAverageWeight);

    public native void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    public native void setScrollOffset(int scrollOffsetPx);

    public native void setShouldExpand(boolean shouldExpand);

    public native void setTabBackground(int resId);

    public native void setTabPaddingLeftRight(int paddingPx);

    public native void setTextColor(int textColor);

    public native void setTextColorResource(int resId);

    public native void setTextSize(int textSizePx);

    public native void setTypeface(Typeface typeface, int style);

    public native void setUnderlineColor(int underlineColor);

    public native void setUnderlineColorResource(int resId);

    public native void setUnderlineHeight(int underlineHeightPx);

    public native void setViewPager(ViewPager pager);

    /**
     * Each instance belongs to one strip; the strip creates exactly one in its pageListener field.
     */
    public class PageListener implements ViewPager.OnPageChangeListener {
        static {
            // Native runtime registration
            x.O00oOooo(2798, PageListener.class);
            ra.O00oOooo_2798_40(PageListener.class);
        }

        @Override
        public native void onPageScrollStateChanged(int state);

        /**
         * ViewPager calls this repeatedly during a drag, with positionOffset in [0, 1) and
         * positionOffsetPixels giving the same distance in pixels.
         */
        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);
    }

    /**
     * The Parcel constructor reads selectedTab right after the superclass state, so writeToParcel
     * must write it in that same place, after the superclass data, or restore reads the wrong int.
     */
    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = null;
        public int selectedTab;

        static {
            // Native runtime registration
            x.O00oOooo(2800, SavedState.class);
            ra.O00oOooo_2800_30(SavedState.class);
        }

        /**
         * Used when saving; selectedTab stays 0 until it is assigned.
         */
        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            selectedTab = in.readInt();
        }

        @Override
        public native void writeToParcel(Parcel dest, int flags);
    }
}
