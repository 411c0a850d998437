/*
 * Axis renderer that passes the viewport, value transformer and axis spec to AxisRendererBase. It
 * keeps its own reference to the transformer. Drawing is left to two native overrides, one of
 * which takes a fixed position, an array of positions and an offset.
 */
package doubt.introduce.lots.lots;

import android.graphics.Canvas;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.AxisSpec;
import contract.numerous.substance.AxisRendererBase;

public class LabelAxisRenderer extends AxisRendererBase
{
	public contract.weather.lots.ValueTransformer transformer;

	static {
		ClassTracker.O00oOooo(1587, LabelAxisRenderer.class);
		ClassHooks.O00oOooo_1587_30(LabelAxisRenderer.class);
	}

	public LabelAxisRenderer(second.simple.page.coalition.ViewportState viewPortHandler, contract.weather.lots.ValueTransformer trans,
			AxisSpec dataProvider)
	{
		super(viewPortHandler,trans,dataProvider);
		
		// Stored again in this class's own public field, separate from whatever the base class
		// keeps.
		this.transformer = trans;
	}

	@Override
	public native void Ooooo0(Canvas c);

	@Override
	public native void Ooo0o(Canvas c, float fixedPosition, float[] positions, float offset);

}
