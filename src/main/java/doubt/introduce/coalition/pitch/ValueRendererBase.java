/*
 * Abstract base for renderers that draw chart values. The constructor keeps the viewport object
 * and prepares four paints for fill, bitmap, text and stroke drawing. Subclasses supply drawing of
 * data, overlay, labels and borders, and a buffer reset. The paints are public fields, so
 * subclasses and callers share the same instances and may restyle them. One native method also
 * hands back a Paint.
 */
package doubt.introduce.coalition.pitch;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.EntrySet;
import contract.numerous.pitch.BaseRenderer;

import second.highly.authority.ensure.ForceSky;

public abstract class ValueRendererBase extends BaseRenderer {
    public ForceSky viewport;
    public Paint bitmapPaint;
    public Paint fillPaint;
    public Paint textPaint;
    public Paint strokePaint;

    static {
        // Runs once when the class is initialized, before any instance exists.
        ClassTracker.O00oOooo(1589, ValueRendererBase.class);
        ClassHooks.O00oOooo_1589_90(ValueRendererBase.class);
    }

    public ValueRendererBase(ForceSky viewport, second.simple.page.coalition.ViewportState viewPortHandler) {
        super(viewPortHandler);
        this.viewport = viewport;
        (this.fillPaint = new Paint(1)).setStyle(Paint.Style.FILL);
        // Flag 4 is Paint.FILTER_BITMAP_FLAG, which smooths scaled bitmaps; this paint gets no
        // other setup.
        this.bitmapPaint = new Paint(4);
        (this.textPaint = new Paint(1)).setColor(Color.rgb(63, 63, 63));
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        // The size is given as 9 dp and converted to pixels, so labels keep the same physical size
        // across screen densities.
        this.textPaint.setTextSize(contract.numerous.ChartUtils.dpToPx(9.0f));
        (this.strokePaint = new Paint(1)).setStyle(Paint.Style.STROKE);
        // STROKE style draws outlines only, here 2 pixels wide in a fixed colour.
        this.strokePaint.setStrokeWidth(2.0f);
        this.strokePaint.setColor(Color.rgb(255, 187, 115));
    }

    public abstract void drawData(Canvas p0, second.seek.theory.coalition.HighlightPoint[] p1);

    public abstract void drawOverlay(Canvas p0);

    public abstract void drawLabels(Canvas p0);

    public abstract void drawBorders(Canvas p0);

    public abstract void resetBuffers();

    public native void Ooo0oO0(EntrySet p0);

    public native void Ooo0o(Canvas p0, second.giant.coalition.pitch.ValueTextFormatter p1, float p2, contract.numerous.neither.ChartEntry p3, int p4, float p5, float p6, int p7);

    public native Paint O0O();
}
