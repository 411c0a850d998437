/*
 * Tests BaseChartData over candle sets built by the set helper. They cover entry totals, y ranges
 * overall and per axis (moreovergaze.uC and uD), the longest label, a set looked up by label, and
 * an entry looked up from a Highlight. Other tests cover a set's own calcMinMax range, how that
 * range follows removals, and entry look-up by x index with Rounding. Each test builds fresh data.
 */
package contract.numerous.pitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import contract.weather.lots.ChartYAxis.moreovergaze;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import second.highly.pitch.moreovergaze.Rounding;

/**
 * The chart data base (ChartData) over the candle data sets (doubt.regardless.broken.lots) and their entries:
 * totals, y ranges per axis, label length, look-ups by label and highlight; the sets' own ranges and look-ups.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartDataTest {

    /** A candle set on the given axis with one candle per value (open = close = value), candle i at x index i. */
    static doubt.regardless.broken.lots.CandleDataSet set(String label, moreovergaze axis, float... ys) {
        // The y range follows each candle's value, not the value + 1 and value - 1 figures: the
        // set with 3, 2 and 7 gives a minimum of 2, not 1.
        List<second.portrait.lots.pitch.CandleEntry> candles = new ArrayList<>();
        for (int i = 0; i < ys.length; i++) candles.add(new second.portrait.lots.pitch.CandleEntry(i, ys[i], ys[i], ys[i] + 1, ys[i] - 1));
        doubt.regardless.broken.lots.CandleDataSet set = new doubt.regardless.broken.lots.CandleDataSet(candles, label);
        // The axis given here decides which axis's range, getYMinFor or getYMaxFor, the set counts
        // toward.
        set.setLegendPosition(axis);
        return set;
    }

    static BaseChartData<IDataSet<?>> data(List<String> labels, IDataSet<?>... sets) {
        // The empty braces make an anonymous subclass. The sets are copied into an ArrayList, so
        // the list can change size.
        return new BaseChartData<IDataSet<?>>(labels, new ArrayList<>(Arrays.asList(sets))) { };
    }

    @Test
    public void rangesSkipEmptySetsAndOneAxisLendsItsRangeToTheOther() {
        BaseChartData<IDataSet<?>> d = data(Arrays.asList("x", null, "long"),
                set("a", moreovergaze.uD, 3f, 2f, 7f), set("b", moreovergaze.uD, 10f), set("empty", moreovergaze.uD));
        // The first set has three candles, the second one, and the empty set none: 4 entries.
        assertEquals("three candles and one", 4, d.getEntryCount());
        assertEquals("an empty set does not widen the range", 2f, d.getYMin(), 0f);
        assertEquals(10f, d.getYMax(), 0f);
        assertEquals(2f, d.getYMinFor(moreovergaze.uD), 0f);
        assertEquals("the left axis has no set and takes the right's range", 2f, d.getYMinFor(moreovergaze.uC), 0f);
        // Of "x", null and "long", the null is skipped and "long" gives 4.
        assertEquals("the longest label, null labels skipped", 4f, d.getMaxLabelLength(), 0f);

        // With no labels the length is 1, not 0.
        assertEquals("no labels", 1f, data(new ArrayList<>()).getMaxLabelLength(), 0f);
        // Labels given as an array still accept addLabel, and "longer" gives 6.
        d = new BaseChartData<IDataSet<?>>(new String[]{"x"}, new ArrayList<>()) { };
        d.addLabel("longer");
        assertEquals("a label added to those given as an array", 6f, d.getMaxLabelLength(), 0f);

        d = data(Arrays.asList("x"), set("l", moreovergaze.uC, 1f, 5f), set("r", moreovergaze.uD, 100f, 200f));
        // Set l, with 1 and 5, gives its axis a maximum of 5; set r, with 100 and 200, gives the
        // other axis a minimum of 100, so the two ranges do not mix.
        assertEquals("each axis covers its own sets only", 5f, d.getYMaxFor(moreovergaze.uC), 0f);
        assertEquals(100f, d.getYMinFor(moreovergaze.uD), 0f);

        d = data(Arrays.asList("x"), set("empty", moreovergaze.uC), set("EURUSD", moreovergaze.uC, 1.085f, 1.105f));
        // The axis's first set is empty, so its minimum of 1.085 must come from the second set.
        assertEquals("an axis whose first set is empty", 1.085f, d.getYMinFor(moreovergaze.uC), 0f);
    }

    @Test
    public void setsAreFoundByLabelAndEntriesByHighlight() {
        IDataSet<?> a = set("Price", moreovergaze.uC, 1f, 5f);
        IDataSet<?> b = set("Avg", moreovergaze.uC, 2f, 2f);
        BaseChartData<IDataSet<?>> d = data(Arrays.asList("1", "2"), a, b);
        // With case ignored, "avg" finds the set labelled "Avg".
        assertSame(b, d.getDataSetByLabel("avg", true));
        assertNull("case counts when not ignored", d.getDataSetByLabel("avg", false));

        second.seek.theory.coalition.Highlight h = new second.seek.theory.coalition.Highlight();
        // Kind 0 and order 1 are expected to select set a's second candle (value 5), and the
        // weight must equal that candle's value unless it is NaN; kind 2 points past the two sets.
        h.kind = 0; h.order = 1; h.weight = 5f;
        assertEquals(5f, d.getEntryForHighlight(h).getValue(), 0f);
        h.weight = 4f;
        assertNull("no entry with that value", d.getEntryForHighlight(h));
        h.weight = Float.NaN;
        assertEquals("NaN matches any value", 1, d.getEntryForHighlight(h).index);
        h.kind = 2;
        assertNull("no such data set", d.getEntryForHighlight(h));
    }

    @Test
    public void aSetsRangeCoversThePartAskedForAndFollowsRemovals() {
        doubt.regardless.broken.lots.CandleDataSet s = set("K", moreovergaze.uC, 3f, -2f, 7f, 9f);
        // Values 3, -2, 7, 9: indices 1 to 2 give -2 to 7. Indices 2 to 100 stop at the last entry
        // and give 7 to 9. resetRange covers -2 to 9, and removing 9 brings the maximum back to 7.
        s.calcMinMax(1, 2);
        assertEquals("index 1 to 2, both included", 7f, s.getYMax(), 0f);
        s.calcMinMax(2, 100);
        assertEquals("from index 2 to the last", 7f, s.getYMin(), 0f);
        s.resetRange();
        assertEquals(-2f, s.getYMin(), 0f);
        assertEquals("the last entry included", 9f, s.getYMax(), 0f);
        assertTrue(s.removeEntry(s.getEntryByIndex(3)));
        assertEquals(7f, s.getYMax(), 0f);
        assertEquals(3, s.getEntryCount());
    }

    @Test
    public void entriesAreFoundByXIndexRoundedToTheAskedSide() {
        doubt.regardless.broken.lots.CandleDataSet s = set("K", moreovergaze.uC, 1f, 2f, 3f);
        // The x indices become 0, 4 and 8. For x = 5, rounding down gives 4, up gives 8, and
        // closest gives 4 (1 away instead of 3). Past either end, the nearest entry on the other
        // side is returned. An x with no entry gives NaN.
        s.entries.get(1).index = 4;
        s.entries.get(2).index = 8;
        assertEquals(4, s.getEntryForXValue(5, Rounding.DOWN).index);
        assertEquals(8, s.getEntryForXValue(5, Rounding.UP).index);
        assertEquals("closest", 4, s.getEntryForXValue(5, Rounding.CLOSEST).index);
        assertEquals("nothing above: the one below", 8, s.getEntryForXValue(9, Rounding.UP).index);
        assertEquals("nothing below: the one above", 0, s.getEntryForXValue(-1, Rounding.DOWN).index);
        assertEquals(2f, s.getYValueAt(4), 0f);
        assertEquals("no entry at that x index", Float.NaN, s.getYValueAt(5), 0f);
    }
}
