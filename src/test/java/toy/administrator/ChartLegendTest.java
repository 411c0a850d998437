/*
 * Calls wordprice's private updateChart by reflection, with a stub line renderer and a stub value
 * formatter that record the colours and values they receive. Each test fills the
 * IndicatorChartState singleton with a data list and main, upper or lower indicator lines, then
 * checks which line's values and colours reach the legend for a given index, chart kind and type.
 */
package toy.administrator;

import static org.junit.Assert.assertEquals;

import contract.weather.bed.PowderUnited;
import doubt.regardless.achieve.dominate.EstablishPath;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import second.highly.authority.pretty.SurprisingPromote;

/** The trade chart's legend (wordprice.updateChart): each line's value at the touched index, from the right lines. */
@RunWith(RobolectricTestRunner.class)
public class ChartLegendTest {
    /**
     * The values handed to the formatter and the colours handed to the renderer are kept in call
     * order across every legendAt call in a test.
     */
    private final List<Double> shown = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();
    /**
     * The chart state is a static singleton that each test fills; its static instance is nulled
     * after every test.
     */
    private final second.simple.lots.lots.IndicatorChartState chart = second.simple.lots.lots.IndicatorChartState.getInstance();

    @After
    public void clear() {
        second.simple.lots.lots.IndicatorChartState.sInstance = null;
    }

    /**
     * The helper builds a group holding one line named "ma" with the given colour and values.
     */
    private static PowderUnited lines(int color, Double... values) {
        EstablishPath path = new EstablishPath();
        path.mName = "ma";
        path.mColor = color;
        path.mLineData = new SurprisingPromote();
        path.mLineData.mLines.addAll(Arrays.asList(values));
        PowderUnited group = new PowderUnited();
        group.mLineList.add(path);
        return group;
    }

    /**
     * Each call builds a new wordprice, so only the shared chart state and the two recording lists
     * carry over between calls.
     */
    private void legendAt(int index, boolean isMain, String type) throws Exception {
        wordprice fragment = new wordprice();
        fragment.lineRenderer = new alone.operator.pitch.lots.moreovergaze() {
            @Override
            public void append(String text, int color) {
                colors.add(color);
            }
        };
        fragment.chartFormatter = new incident.ghost.test.coalition.LegendValueFormatter() {
            @Override
            public String format(Double value) {
                shown.add(value);
                // The empty text is never checked; only the value passed in is.
                return "";
            }
        };
        Method update = wordprice.class.getDeclaredMethod("updateChart", int.class, boolean.class, String.class);
        update.setAccessible(true); // private; its callers are native
        update.invoke(fragment, index, isMain, type);
    }

    @Test
    public void aLineShorterThanTheDataIsReadAlignedToItsEnd() throws Exception {
        // With 5 data points and 3 line values, the line is aligned so that its first value sits
        // at index 2. Index 2 gives 10.0. Index 3 gives 2e8, which the legend shows as 0.0. Index
        // 1 falls before the line and also shows 0.0. Index 9 lies past the end and shows the last
        // value, 30.0.
        chart.dataList.addAll(Arrays.asList(1, 2, 3, 4, 5));
        chart.mainIndicatorLines = lines(7, 10.0, 2e8, 30.0);
        for (int index : new int[] {2, 3, 1, 9}) {
            legendAt(index, true, "");
        }
        assertEquals("first, too large, before the line, past the end",
                Arrays.asList(10.0, 0.0, 0.0, 30.0), shown);
        assertEquals(Arrays.asList(7, 7, 7, 7), colors);
    }

    @Test
    public void aSubChartShowsTheUpperLinesForItsTypeAndTheLowerOnesOtherwise() throws Exception {
        chart.dataList.add(1);
        chart.mainIndicatorLines = lines(1, 1.0);
        chart.upperIndicatorLines = lines(2, 2.0);
        chart.lowerIndicatorLines = lines(3, 3.0);
        // This type string is the one the sub chart matches to pick its upper lines.
        String upper = lots.lots.lots.StringDecryptor.decrypt("", "");
        // A sub chart with the matching type shows the upper lines (2.0, colour 2), and with any
        // other type the lower ones (3.0, colour 3). The main chart shows the main lines (1.0,
        // colour 1) whatever the type.
        legendAt(0, false, upper);
        legendAt(0, false, upper + "other");
        legendAt(0, true, upper + "other");
        assertEquals(Arrays.asList(2.0, 3.0, 1.0), shown);
        assertEquals(Arrays.asList(2, 3, 1), colors);
    }
}
