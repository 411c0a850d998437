/*
 * Drawable whose drawing, progress, alpha, colour filter and opacity are all handled in native
 * methods. The constructor prepares the pixel sizes and the four Paint objects they use, reading
 * colours and display density from the host view's resources. Because every size is fixed at
 * construction, a density change needs a new drawable.
 */
package toy.administrator.quickly.border;

import all.occasionally.fail.DisplayUtils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

public class ProgressDotsDrawable extends Drawable{
    /**
     * Defaults are four dots, a maximum of 100 and a progress of 0.
     */
    public int dotCount = 4;
    public int max = 100;
    public int progress = 0;
    public int mOffset = 0;

    public final float mSpaceBetween;
    public int totalCount;
    /**
     * Unlike mOffset and mRadius, this value is a raw number and is not converted from dp.
     */
    public int dotSize = 14;
    public int textColor = Color.BLACK;
    public int trackColor = Color.GRAY;

    public final Paint dotPaint, progressPaint, startPaint,endPaint;
    public final float mRadius, mStrokeWidth;

    static {
        ClassHooks.register(2187, ProgressDotsDrawable.class);
        ClassTracker.init_2187_70(ProgressDotsDrawable.class);
    }

    /**
     * offset is in dp and is converted to pixels for mOffset. total is stored unchanged.
     */
    public ProgressDotsDrawable(View view, int total, int offset) {
        this.totalCount = total;
        textColor = view.getContext().getResources().getColor(R.color.oceandelay);
        trackColor = view.getContext().getResources().getColor(R.color.breakfastoccasion);
        mOffset = DisplayUtils.dpToPx(view.getContext(), offset);

        float mDensity = view.getResources().getDisplayMetrics().density;
        // This is four dp in pixels, so it is 8.0 at density 2.0 and 12.0 at density 3.0.
        mSpaceBetween = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, view.getResources().getDisplayMetrics());

        // The dot diameter is 10 dp and is halved to give the radius, so at density 2.0 it is 20
        // px / 2 = 10.0.
        mRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, view.getResources().getDisplayMetrics()) / 2;
        // Equal to two dp in pixels, so 6.0 at density 3.0. It is used as the stroke width of the
        // start and end paints.
        mStrokeWidth = 2 * mDensity;

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Untouched dots use trackColor, while progressPaint reads the same colour resource as
        // textColor again instead of using the field.
        dotPaint.setColor(trackColor);
        dotPaint.setStyle(Paint.Style.FILL);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(view.getContext().getResources().getColor(R.color.oceandelay));
        progressPaint.setStyle(Paint.Style.FILL);

        startPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // As an int colour, -1 is 0xFFFFFFFF, which is opaque white.
        startPaint.setColor(-1);
        // With FILL_AND_STROKE the stroke is centred on the outline, so each shape grows by half
        // of mStrokeWidth on every side, and the round cap rounds line ends.
        startPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        startPaint.setStrokeWidth(mStrokeWidth);
        startPaint.setStrokeCap(Paint.Cap.ROUND);

        endPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        endPaint.setColor(-1);
        endPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        endPaint.setStrokeWidth(mStrokeWidth);
        endPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    private native int O00oO000();

    public native void setProgress(int value);

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter cf);

    @Override
    public native int getOpacity();
}
