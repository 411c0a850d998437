/*
 * A base data set holding the styling state for entries of type T: a fill colour list, a
 * value-text colour list, an axis dependency, a formatter, a typeface, a size, a label and flags.
 * Colour lookups wrap the index by the list size, so n colours repeat every n entries. The label
 * constructor runs the no-argument constructor first, which seeds one colour in each list.
 * resetRange covers the whole entry range through calcMinMax.
 */
package second.lots.pitch;

import android.graphics.Color;
import android.graphics.Typeface;

import contract.numerous.pitch.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDataSet<T extends contract.numerous.neither.Entry> implements IDataSet<T> {
    public List<Integer> colors = null;

    public List<Integer> outlineColors = null;

    public contract.weather.lots.ChartYAxis.moreovergaze legendPosition = contract.weather.lots.ChartYAxis.moreovergaze.DEFAULT;

    @Override
    public List<Integer> getColors() {
        return colors;
    }

    @Override
    public int getColor() {
        // This returns the first colour. It throws IndexOutOfBoundsException when the list is
        // empty, as it is right after clearColors.
        return colors.get(0);
    }

    public void setColor(int color) {
        // Because the list is cleared first, setColor leaves exactly one colour, and getColorAt
        // then returns that colour for every index.
        clearColors();
        colors.add(color);
    }

    @Override
    public int getColorAt(int index) {
        List<Integer> colorList = colors;
        // The index wraps: with three colours, index 4 gives 4 % 3 = 1, which is the second
        // colour. An empty list makes the modulo throw ArithmeticException.
        return colorList.get(index % colorList.size());
    }

    public void clearColors() {
        // This assigns a new list instead of emptying the old one, so a list fetched earlier
        // through getColors keeps its contents.
        colors = new ArrayList<>();
    }

    public transient second.giant.coalition.pitch.ValueFormatter renderer;

    public Typeface typeface;

    public float textSize = 17f;

    public String label;

    public boolean enabled = true;

    public boolean showValues = true;

    public AbstractDataSet() {
        this.label = lots.lots.lots.StringDecryptor.decrypt("", "");

        colors = new ArrayList<>();

        outlineColors = new ArrayList<>();

        // default colors
        colors.add(Color.rgb(140, 234, 255));

        outlineColors.add(Color.BLACK);
    }

    public AbstractDataSet(String label) {
        this();

        this.label = label;
    }

    public void resetRange() {

        // The range is 0 to count minus 1, so 10 entries give calcMinMax(0, 9). With no entries,
        // the call passes 0 and -1.
        calcMinMax(0, getEntryCount() - 1);
    }

    @Override
    public String getLabel() {
        return label;
    }

    public boolean visible = true;

    @Override
    public boolean isDrawValues() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public second.giant.coalition.pitch.ValueFormatter getAxisFormatter() {
        second.giant.coalition.pitch.ValueFormatter f = renderer;

        if (f == null) {
            // With no formatter set, each call builds a new DefaultValueFormatter(1) and does not
            // store it.
            return new contract.numerous.lots.DefaultValueFormatter(1);
        }

        return f;
    }

    @Override
    public void setAxisFormatter(second.giant.coalition.pitch.ValueFormatter f) {
        if (f == null) {
            // A null argument is ignored, so once a formatter is set, this method cannot put the
            // field back to null.
            return;
        }

        renderer = f;
    }

    @Override
    public int getValueTextColor(int index) {
        List<Integer> colorList = outlineColors;
        return colorList.get(index % colorList.size());
    }

    @Override
    public Typeface getValueTypeface() {
        return typeface;
    }

    @Override
    public float getLineWidth() {
        return textSize;
    }

    public void setShowValues(boolean showValues) {
        this.showValues = showValues;
    }

    @Override
    public boolean isLabelsEnabled() {
        return showValues;
    }

    @Override
    public boolean isHighlightEnabled() {
        return enabled;
    }

    @Override
    public contract.weather.lots.ChartYAxis.moreovergaze getAxisDependency() {
        return legendPosition;
    }

    public void setLegendPosition(contract.weather.lots.ChartYAxis.moreovergaze pos) {
        this.legendPosition = pos;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }
}
