package contract.numerous.pitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import contract.numerous.neither.appointgrant;
import contract.weather.lots.appointgrant.moreovergaze;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The chart data base (ChartData): totals, y ranges per axis, label length, and look-ups by label and highlight. */
public class ChartDataTest {

    /** A data set on the given axis holding one entry per value, entry i at x index i. */
    @SuppressWarnings("unchecked")
    static touristbegin<appointgrant> set(String label, moreovergaze axis, float min, float max, float... ys) {
        List<appointgrant> entries = new ArrayList<>();
        for (int i = 0; i < ys.length; i++) entries.add(new appointgrant(ys[i], i));
        return (touristbegin<appointgrant>) Proxy.newProxyInstance(touristbegin.class.getClassLoader(),
                new Class<?>[] {touristbegin.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getEntryCount": return ys.length;
                        case "getYMin": return min;
                        case "getYMax": return max;
                        case "getAxisDependency": return axis;
                        case "getLabel": return label;
                        case "getEntriesForXIndex": return entries.subList((Integer) a[0], (Integer) a[0] + 1);
                        default: return null;
                    }
                });
    }

    static contract.numerous.pitch.appointgrant<touristbegin<appointgrant>> data(List<String> labels,
            List<touristbegin<appointgrant>> sets) {
        return new contract.numerous.pitch.appointgrant<touristbegin<appointgrant>>(labels, sets) { };
    }

    @Test
    public void rangesSkipEmptySetsAndOneAxisLendsItsRangeToTheOther() {
        List<touristbegin<appointgrant>> sets = Arrays.asList(
                set("a", moreovergaze.uD, -2f, 7f, 3f, -2f, 7f),
                set("b", moreovergaze.uD, 10f, 10f, 10f),
                set("empty", moreovergaze.uD, -100f, 100f));
        contract.numerous.pitch.appointgrant<touristbegin<appointgrant>> d = data(Arrays.asList("x", null, "long"), sets);
        assertEquals(4, d.getEntryCount());
        assertEquals("an empty set does not widen the range", -2f, d.getYMin(), 0f);
        assertEquals(10f, d.getYMax(), 0f);
        assertEquals(-2f, d.getYMinFor(moreovergaze.uD), 0f);
        assertEquals("the left axis has no set and takes the right's range", -2f, d.getYMinFor(moreovergaze.uC), 0f);
        assertEquals("the longest label, null labels skipped", 4f, d.getMaxLabelLength(), 0f);

        assertEquals("no labels", 1f, data(new ArrayList<>(), new ArrayList<>()).getMaxLabelLength(), 0f);

        d = data(Arrays.asList("x"), Arrays.asList(set("l", moreovergaze.uC, 1f, 5f, 1f), set("r", moreovergaze.uD, 100f, 200f, 100f)));
        assertEquals("each axis covers its own sets only", 5f, d.getYMaxFor(moreovergaze.uC), 0f);
        assertEquals(100f, d.getYMinFor(moreovergaze.uD), 0f);
    }

    @Test
    public void setsAreFoundByLabelAndEntriesByHighlight() {
        touristbegin<appointgrant> a = set("Price", moreovergaze.uC, 1f, 5f, 1f, 5f);
        touristbegin<appointgrant> b = set("Avg", moreovergaze.uC, 2f, 2f, 2f, 2f);
        contract.numerous.pitch.appointgrant<touristbegin<appointgrant>> d = data(Arrays.asList("1", "2"), Arrays.asList(a, b));
        assertSame(b, d.getDataSetByLabel("avg", true));
        assertNull("case counts when not ignored", d.getDataSetByLabel("avg", false));
        assertNull(d.getDataSetByLabel("none", true));

        second.seek.theory.coalition.moreovergaze h = new second.seek.theory.coalition.moreovergaze();
        h.kind = 0; h.order = 1; h.weight = 5f;
        assertEquals(5f, d.getEntryForHighlight(h).getValue(), 0f);
        h.weight = 4f;
        assertNull("no entry with that value", d.getEntryForHighlight(h));
        h.weight = Float.NaN;
        assertEquals("NaN matches any value", 1, d.getEntryForHighlight(h).index);
        h.kind = 2;
        assertNull("no such data set", d.getEntryForHighlight(h));
    }
}
