package contract.numerous.pitch;

import android.graphics.Typeface;

import java.util.List;

/**
 * Baseline interface for all DataSets.
 *
 *
 */
public interface IDataSet<T extends contract.numerous.neither.Entry> {

    /** ##### ##### ##### ##### DATA RELATED METHODS ##### ##### ##### ##### */

    /**
     * Returns the minimum y-value this DataSet holds.
     *
     * @return
     */
    public float getYMin();

    /**
     * Returns the maximum y-value this DataSet holds.
     *
     * @return
     */
    public float getYMax();

    /**
     * Returns the total number of Entries this DataSet holds.
     *
     * @return
     */
    public int getEntryCount();

    /**
     * Calculates the minimum and maximum values within the given range.
     */
    public void calcMinMax(int start, int end);

    /**
     * Returns the Entry object found at the given x-value in the DataSet.
     *
     * @param x
     * @param rounding
     * @return
     */
    public T getEntryForXValue(int x, second.highly.pitch.moreovergaze.Rounding rounding);

    /**
     * Returns the Entry object found at the given x-value in the DataSet.
     *
     * @param x
     * @return
     */
    public T getEntryByXValue(int x);

    /**
     * Returns the DataSets Entry object found at the given index. 
     * 
     * @param index
     * @return
     */
    public T getEntryByIndex(int index);

    /**
     * Returns the position of the given Entry in the DataSet.
     *
     * @param e
     * @return
     */
    public int indexOf(T e);

    /**
     * Returns the value of the Entry that is at the given index.
     *
     * @param xIndex
     * @return
     */
    public float getYValueAt(int xIndex);

    /** ##### ##### ##### ##### STYLING RELATED METHODS ##### ##### ##### ##### */

    /**
     * Returns all colors specified for this DataSet.
     *
     * @return
     */
    public List<Integer> getColors();

    /**
     * Returns the color at the specified position.
     *
     * @return
     */
    public int getColorAt(int index);

    public int getColor();

    public int getValueTextColor(int index);

    /**
     * Returns true if the DataSet values should be drawn, false if not.
     *
     * @return
     */
    public boolean isDrawValues();

    /**
     * Returns the Typeface used for drawing values.
     */
    public Typeface getValueTypeface();

    /**
     * Returns the line-width in which the lines are drawn
     *
     * @return
     */
    public float getLineWidth();

    /**
     * Returns the value formatter object that is set for this DataSet
     *
     * @return
     */
    public second.giant.coalition.pitch.ValueFormatter getAxisFormatter();

    /**
     * Sets a new second.giant.coalition.pitch.ValueFormatter for the DataSet.
     *
     * @param f
     */
    public void setAxisFormatter(second.giant.coalition.pitch.ValueFormatter f);


    /** ##### ##### ##### ##### FUNCTION-RELATED METHODS ##### ##### ##### ##### */

    /**
     * Returns the AxisDependency of this DataSet. LEFT or RIGHT.
     *
     * @return
     */
    public contract.weather.lots.ChartYAxis.moreovergaze getAxisDependency();

    /**
     * Returns true if this DataSet is highlightable, false if not.
     *
     * @return
     */
    public boolean isHighlightEnabled();

    /**
     * In case this DataSet is visible or not.
     *
     * @return
     */
    public boolean isVisible();

    public boolean isLabelsEnabled();

    /**
     * @return The label set for this DataSet.
     */
    public String getLabel();

    /**
     * Removes the given Entry from the DataSet.
     *
     * @return
     */
    public boolean removeEntry(T e);

    public float[] getValueArray(int rdI);

    public List<T> getEntriesForXIndex(int x);

    public boolean contains(T e);

    public void clear();

}
