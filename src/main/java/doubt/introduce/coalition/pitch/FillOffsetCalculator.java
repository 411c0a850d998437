/*
 * Callback contract that computes a float fill offset from a LineSeries and its provider.
 */
package doubt.introduce.coalition.pitch;

public interface FillOffsetCalculator
{
	float calcOffset(doubt.introduce.lots.pitch.LineSeries dataSet, doubt.introduce.coalition.lots.SeriesDataProvider renderer);
}
