/*
 * Axis renderer built on RendererBase. The constructor passes the view port and axis settings up,
 * keeps the Transformer, styles the inherited label paint and creates its own axis-line paint. All
 * drawing on a Canvas and the two min/max methods then run in native code.
 */
package contract.numerous.substance;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.ChartUtils;
import contract.numerous.pitch.AxisSettings;
import contract.weather.lots.Transformer;

import doubt.lots.coalition.lots.RendererBase;

import second.simple.page.coalition.ViewPortHandler;

public class AxisRenderer extends RendererBase
{

	public Transformer mTransformer;

	public Paint mAxisLinePaint;

	static
	{
		ClassTracker.register(1520, AxisRenderer.class);
		ClassHooks.initAxisRenderer(AxisRenderer.class);
	}

	public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisSettings axis)
	{
		super(viewPortHandler, axis);
		this.mTransformer = trans;
		// labelPaint belongs to RendererBase, so it can be styled only after super has set up the
		// base state.
		this.labelPaint.setColor(Color.BLACK);
		this.labelPaint.setTextSize(ChartUtils.dpToPx(10f));
		// A separate anti-aliased paint in STROKE style, so axis lines are drawn as 1-pixel gray
		// outlines rather than filled shapes.
		this.mAxisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		this.mAxisLinePaint.setColor(Color.GRAY);
		this.mAxisLinePaint.setStrokeWidth(1f);
		this.mAxisLinePaint.setStyle(Paint.Style.STROKE);
	}

	public native void Ooo0o(Canvas c, float x, float y, float anchorX, float anchorY);

	public native void Ooo0o(Canvas c, float x, float[] anchor, float offset);

	public native void Ooo0oO0(float min, float max);

	public native void Ooo0oo0(float min, float max);

	public native void OooO000(Canvas c);

	public native void OooO0O(Canvas c);

	public native void Ooooo0(Canvas c);

	public native void OooooO(Canvas c);

}
