package doubt;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import contract.numerous.ChartUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's chart renderers build on the added bases: each base hands them the paints they set up. */
@RunWith(RobolectricTestRunner.class)
public class RendererBasesTest {

    @Test
    public void renderersSetUpTheirBasesPaints() {
        contract.weather.weapon.moreovergaze candles = new contract.weather.weapon.moreovergaze(null, null, null);
        assertEquals(Paint.Style.FILL, candles.fillPaint.getStyle());
        assertEquals(Paint.Style.STROKE, candles.strokePaint.getStyle());

        second.simple.coalition.LeftAlignedRenderer bars = new second.simple.coalition.LeftAlignedRenderer(null, null, null);
        assertEquals(Paint.Align.LEFT, bars.textPaint.getTextAlign());

        assertEquals(ChartUtils.dpToPx(10f), new contract.numerous.substance.AxisRenderer(null, null, null).labelPaint.getTextSize(), 0f);

        // The bar chart's x-axis renderer is the first commit's axis renderer, which sets its label paint.
        second.highly.pitch.pitch.moreovergaze xAxis = new second.highly.pitch.pitch.moreovergaze(null, null, null, null);
        assertEquals(Paint.Align.CENTER, xAxis.textPaint.getTextAlign());
    }
}
