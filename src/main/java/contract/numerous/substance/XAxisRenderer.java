/*
 * X-axis subclass of AxisRenderer that keeps its AxisBase and replaces two parent methods with
 * native ones.
 */
package contract.numerous.substance;

import android.graphics.Canvas;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.AxisSettings;
import contract.weather.pitch.AxisBase;

import second.simple.page.coalition.ViewPortHandler;

public class XAxisRenderer extends AxisRenderer
{

	public AxisBase mXAxis;

	static
	{
		ClassTracker.register(1523, XAxisRenderer.class);
		ClassHooks.initXAxisRenderer(XAxisRenderer.class);
	}

	public XAxisRenderer(ViewPortHandler viewPortHandler, AxisBase xAxis, AxisSettings trans)
	{
		// The parent expects (handler, Transformer, AxisSettings), so xAxis also becomes the
		// parent's mTransformer and trans becomes its axis settings.
		super(viewPortHandler, xAxis, trans);
		this.mXAxis = xAxis;
	}

	@Override
	public native void Ooo0o(Canvas c, float x, float[] anchor, float offset);

	@Override
	public native void Ooo0oo0(float min, float max);
}
