/*
 * Read-only contract that a filled line series of ChartEntry points offers to renderers. It covers
 * line width, per-index colour, circle markers, dashing, fill alpha, and the objects that compute
 * the fill offset and the fill level.
 */
package doubt.introduce.lots.pitch;

import android.graphics.DashPathEffect;

import contract.numerous.rifle.FilledSeries;

public interface LineSeries extends FilledSeries<contract.numerous.neither.ChartEntry>
{

	doubt.introduce.coalition.pitch.FillOffsetCalculator getValueOffsetCalc();
	int getColorAt2(int index);
	
	float getLineWidth2();
	
	@Deprecated
	boolean isDrawValues2();
	boolean isDrawFilled();

	float getCircleRadius();
	boolean isDrawCircles();
	
	boolean isDashedLine();
	DashPathEffect getDashPathEffect();
	
	int getCircleColor();
	
	float getFillAlpha();
	doubt.regardless.upon.coalition.FormatterTypes.FillLevelFormatter getFillFormatter();
}
