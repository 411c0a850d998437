/*
 * Renderer whose work is done in native methods that take a canvas together with labels, points,
 * rotation or limit lines. It builds on BaseAxisLabelRenderer, which supplies the text paint, the
 * viewport and the transformer. The constructor styles that inherited paint before any drawing
 * happens. Buffers, a clip path and two string builders are created once per instance so that each
 * call can reuse them. The class registers itself with ClassTracker and ClassHooks when it is
 * loaded.
 */
package doubt.regardless.achieve.lots;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.ChartTransformer;

import doubt.lots.coalition.lots.BaseAxisLabelRenderer;

import java.util.List;

public class ChartXAxisRenderer extends BaseAxisLabelRenderer {
    /**
     * The lengths 4 and 2 are fixed at creation, so code that fills these arrays must stay within
     * those bounds.
     */
    public float[] rectBuffer = new float[4];
    public Path clipPath = new Path();
    public final float[] pointBuffer = new float[2];
    /**
     * Both builders are final: they can be cleared and refilled but never replaced.
     */
    public final StringBuilder labelBuilder = new StringBuilder();
    public final StringBuilder valueBuilder = new StringBuilder();

    /**
     * Holds the XAxis passed to the constructor; because the field is public, it can be swapped
     * later.
     */
    public contract.weather.pitch.XAxis dataSource;

    static {
        ClassTracker.register(1595, ChartXAxisRenderer.class);
        ClassHooks.hook_1595_100(ChartXAxisRenderer.class);
    }

    /**
     * The parent constructor runs first, so textPaint exists before the lines below style it.
     */
    public ChartXAxisRenderer(second.simple.page.coalition.ViewPortHandler viewPortHandler, contract.weather.pitch.XAxis dataSource, ChartTransformer trans) {
        super(viewPortHandler, trans);
        this.dataSource = dataSource;

        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Converting 10 dp to pixels keeps the label text the same physical size at every screen
        // density.
        textPaint.setTextSize(contract.numerous.ChartUtils.dpToPx(10f));
    }

    public native void Ooo0o(float value, List<String> labels);

    public native void Ooo0o(Canvas canvas, float value, PointF point);

    public native void Ooo0o(Canvas canvas, String text, int index, float x, float y, PointF anchor, float rotation);

    public native void Ooo0o(Canvas canvas, second.highly.authority.lots.LimitLine series, float[] points);

    public native void Ooo0o(Canvas canvas, second.highly.authority.lots.LimitLine series, float[] points, float offset);

    public native void OooO000(Canvas canvas);

    public native void OooO0O(Canvas canvas);

    public native void Ooooo0(Canvas canvas);

    public native void OooooO(Canvas canvas);
}
