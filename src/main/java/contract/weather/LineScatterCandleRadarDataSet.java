package contract.weather;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

import second.highly.pitch.moreovergaze.Rounding;

/**
 * A chart data set holding its entries, ordered by their x index, and the y range of a part of them.
 */
public class LineScatterCandleRadarDataSet<T extends contract.numerous.neither.Entry> extends second.lots.pitch.AbstractDataSet<T> {

    public List<T> entries;

    public float yMin;
    public float yMax;

    /** highlight lines: horizontal, vertical, their width and dash */
    public boolean showLines = true;
    public boolean showLabels = true;
    public float centerRatio = contract.numerous.ChartUtils.toPixels(0.5f);
    public DashPathEffect dashEffect = null;

    public LineScatterCandleRadarDataSet(List<T> entries, String label) {
        super(label);
        this.entries = entries == null ? new ArrayList<T>() : entries;
        calcMinMax(0, this.entries.size());
    }

    /** The y range of the entries from start to end; the candle set takes its own. */
    public void OooOO00(int start, int end) {
        calcMinMax(start, end);
    }

    public boolean ooooOOo() {
        return showLines;
    }

    public boolean ooooOo0() {
        return showLabels;
    }

    public float ooooOo0O() {
        return centerRatio;
    }

    public DashPathEffect ooooOo0o() {
        return dashEffect;
    }

    public int getEntryCount2() {
        return entries.size();
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public int getEntryCount() {
        return entries.size();
    }

    /** The y range of the entries from start to end (both included, end past the last one stops there); none leaves it at Float.MAX_VALUE..-Float.MAX_VALUE. */
    public void calcMinMax(int start, int end) {
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (int i = Math.max(start, 0); i <= end && i < entries.size(); i++) {
            float y = entries.get(i).getValue();
            if (y < yMin)
                yMin = y;
            if (y > yMax)
                yMax = y;
        }
    }

    /** The entry at x, else the nearest one on the side that rounding asks for (the other side if there is none). */
    public T getEntryForXValue(int x, Rounding rounding) {
        T below = null;
        T above = null;
        for (T e : entries) {
            if (e.index == x)
                return e;
            if (e.index < x)
                below = e;
            else if (above == null)
                above = e;
        }
        if (below == null || rounding == Rounding.UP && above != null)
            return above;
        if (above == null || rounding == Rounding.DOWN)
            return below;
        return x - below.index <= above.index - x ? below : above;
    }

    public T getEntryByXValue(int x) {
        return getEntryForXValue(x, Rounding.CLOSEST);
    }

    public T getEntryByIndex(int index) {
        return entries.get(index);
    }

    public int indexOf(T e) {
        return entries.indexOf(e);
    }

    /** The value at the given x index, NaN if no entry stands there. */
    public float getYValueAt(int xIndex) {
        T e = getEntryByXValue(xIndex);
        return e != null && e.index == xIndex ? e.getValue() : Float.NaN;
    }

    public boolean removeEntry(T e) {
        boolean removed = entries.remove(e);
        if (removed)
            calcMinMax(0, entries.size());
        return removed;
    }

    /** The values of all entries at the given x index. */
    public float[] getValueArray(int rdI) {
        List<T> found = getEntriesForXIndex(rdI);
        float[] values = new float[found.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = found.get(i).getValue();
        return values;
    }

    public List<T> getEntriesForXIndex(int x) {
        List<T> found = new ArrayList<T>();
        for (T e : entries) {
            if (e.index == x)
                found.add(e);
        }
        return found;
    }

    public boolean contains(T e) {
        return entries.contains(e);
    }

    public void clear() {
        entries.clear();
        calcMinMax(0, 0);
    }
}
