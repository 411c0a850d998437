package contract.numerous.pitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Baseclass of all Data-containers.
 *
 *
 */
public abstract class BaseChartData<T extends IDataSet<? extends contract.numerous.neither.Entry>> {

    /** the maximum y-value in the data object  */
    public float yMax = 0.0f;
    /** the minimum y-value in the data object  */
    public float yMin = 0.0f;

    /** the maximum y-value in the data object for the left axis */
    public float leftMax = 0.0f;
    /** the minimum y-value in the data object for the left axis */
    public float leftMin = 0.0f;

    /** the maximum y-value in the data object for the right axis */
    public float rightMax = 0.0f;
    /** the minimum y-value in the data object for the right axis */
    public float rightMin = 0.0f;

    /** total number of entries in all DataSets */
    public int entryCount = 0;


    /** the longest string length in the x-values array */
    public float maxLabelLength = 0.0f;

    /**
     * the x-value labels
     */
    public List<String> labels;

    public List<T> dataSets;

    /**
     * default constructor
     */
    public BaseChartData() {
        labels = new ArrayList<String>();
        dataSets = new ArrayList<T>();
    }

    /**
     * Constructor taking an array of x-values.
     */
    public BaseChartData(List<String> labels) {
        this.labels = labels;
        dataSets = new ArrayList<T>();

        recalculate();
    }

    /**
     * constructor taking an array of x-value labels and an array of
     * DataSet objects.
     */
    public BaseChartData(List<String> labels, List<T> dataSets) {
        this.labels = labels;
        this.dataSets = dataSets;

        recalculate();
    }

    /**
     * Constructor taking an array of x-values represented as String[], and an
     * array of DataSets (y). SIDE EFFECT: calls recalculate()
     *
     * @param labels
     * @param dataSets
     */
    public BaseChartData(String[] labels, List<T> dataSets) {
        this.labels = asLabelList(labels);
        this.dataSets = dataSets;

        recalculate();
    }

    private List<String> asLabelList(String[] labels) {
        return new ArrayList<String>(Arrays.asList(labels));
    }

    /**
     * Recalculates the entry count, the y-value ranges and the label length.
     */
    public void recalculate() {

        checkEntries();

        calcEntryCount();

        calcMinMax(0, entryCount);

        calcMaxLength();
    }

    /**
     * calculates the maximum label length
     */
    private void calcMaxLength() {

        if (labels.size() <= 0) {
            maxLabelLength = 1.f;
            return;
        }

        int max = 1;

        for (int i = 0; i < labels.size(); i++) {

            if (labels.get(i) == null)
                continue;

            int length = labels.get(i).length();

            if (length > max)
                max = length;
        }

        maxLabelLength = (float) max;
    }

    /**
     * checks that no DataSet holds more entries than there are labels; a
     * mismatch is ignored
     */
    private void checkEntries() {

        try {
            if (dataSets == null)
                return;

            // these data types are not checked against the labels
            if (this instanceof contract.weather.coalition.wordprice) ;
            else if (this instanceof doubt.lots.afternoon.pitch.moreovergaze) ;
            else {


                for (int i = 0; i < dataSets.size(); i++) {

                    if (dataSets.get(i).getEntryCount() > labels.size())
                        throw new IllegalArgumentException(lots.lots.lots.StringDecryptor.decrypt("",
                                ""));
                }
            }
        } catch (IllegalArgumentException e) {
        }
    }

    /**
     * calculates the minimum and maximum y-values, in total and per axis
     *
     *
     *
     */
    public void calcMinMax(int start, int end) {

        if (dataSets == null || dataSets.size() < 1) {
            yMax = 0.f;
            yMin = 0.f;
            return;
        }

        yMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;

        for (int i = 0; i < dataSets.size(); i++) {
            if (dataSets.get(i).getEntryCount() > 0) {
                T set = dataSets.get(i);

                set.calcMinMax(start, end);

                if (set.getYMin() < yMin)
                    yMin = set.getYMin();

                if (set.getYMax() > yMax)
                    yMax = set.getYMax();
            }
        }

        if (yMin == Float.MAX_VALUE) {
            yMin = 0.f;
            yMax = 0.f;
        }

        T firstLeft = getLeftAxisDataSet();

        if (firstLeft != null) {
            leftMax = firstLeft.getYMax();
            leftMin = firstLeft.getYMin();

            for (T dataSet : dataSets) {
                if (dataSet.getAxisDependency() == contract.weather.lots.ChartYAxis.moreovergaze.uC) {
                    if (dataSet.getEntryCount() > 0) {
                        if (dataSet.getYMin() < leftMin)
                            leftMin = dataSet.getYMin();

                        if (dataSet.getYMax() > leftMax)
                            leftMax = dataSet.getYMax();
                    }
                }
            }

            if (leftMin == Float.MAX_VALUE) {
                leftMin = 0.f;
                leftMax = 0.f;
            }
        }

        T firstRight = getRightAxisDataSet();

        if (firstRight != null) {

            rightMax = firstRight.getYMax();
            rightMin = firstRight.getYMin();

            // loop to the right
            for (T dataSet : dataSets) {
                if (dataSet.getAxisDependency() == contract.weather.lots.ChartYAxis.moreovergaze.uD) {
                    if (dataSet.getEntryCount() > 0) {
                        if (dataSet.getYMin() < rightMin)
                            rightMin = dataSet.getYMin();

                        if (dataSet.getYMax() > rightMax)
                            rightMax = dataSet.getYMax();
                    }
                }
            }
        }

        // in case there is only one axis, adjust the second axis
        fillMissingAxis(firstLeft, firstRight);
    }

    public void calcEntryCount() {

        entryCount = 0;

        if (dataSets == null)
            return;

        for (int i = 0; i < dataSets.size(); i++) {
            entryCount += dataSets.get(i).getEntryCount();
        }
    }

    /**
     * Returns the number of DataSets this object holds.
     *
     * @return
     */
    public int getDataSetCount() {

        if (dataSets == null)
            return 0;

        return dataSets.size();
    }

    /**
     * Returns the minimum y-value for the given axis.
     *
     * @return minimum value for the axis
     */
    public float getYMinFor(contract.weather.lots.ChartYAxis.moreovergaze axis) {

        if (axis == contract.weather.lots.ChartYAxis.moreovergaze.uC)
            return leftMin;
        else
            return rightMin;
    }

    /**
     * Returns the minimum y-value over all DataSets, for both axes.
     */
    public float getYMin() {
        return yMin;
    }

    /**
     * Returns the maximum y-value for the given axis.
     *
     * @return maximum value for the axis
     */
    public float getYMaxFor(contract.weather.lots.ChartYAxis.moreovergaze axis) {

        if (axis == contract.weather.lots.ChartYAxis.moreovergaze.uC)
            return leftMax;
        else
            return rightMax;
    }

    /**
     * Returns the maximum y-value over all DataSets, for both axes.
     *
     * @return
     */
    public float getYMax() {
        return yMax;
    }

    public float getMaxLabelLength() {
        return maxLabelLength;
    }

    /**
     * Returns the total number of entries in all DataSets.
     *
     * @return
     */
    public int getEntryCount() {
        return entryCount;
    }

    /**
     * labels representing the x-axis
     *
     * @return
     */
    public List<String> getLabels() {
        return labels;
    }

    public void addLabel(String label) {
        if (label != null) {
            if (label.length() > maxLabelLength) {
                maxLabelLength = label.length();
            }
        }
        this.labels.add(label);
    }

    /**
     * Returns all DataSets this object holds.
     *
     * @return
     */
    public List<T> getDataSets() {
        return dataSets;
    }

    /**
     * Returns the index of the DataSet with the given label.
     *
     * @param dataSets
     * @param label
     * @param ignorecase
     * @return -1 if DataSet is not found
     */
    public int indexOfLabel(List<T> dataSets, String label,
                            boolean ignorecase) {

        if (ignorecase) {
            for (int i = 0; i < dataSets.size(); i++)
                if (label.equalsIgnoreCase(dataSets.get(i).getLabel()))
                    return i;
        } else {
            for (int i = 0; i < dataSets.size(); i++)
                if (label.equals(dataSets.get(i).getLabel()))
                    return i;
        }

        return -1;
    }

    public int getLabelCount() {
        return labels.size();
    }

    /**
     * Returns the entry matching the given highlight, or null if there is none.
     *
     * @param highlight
     * @return
     */
    public contract.numerous.neither.Entry getEntryForHighlight(second.seek.theory.coalition.Highlight highlight) {

        if (highlight.getKind() >= dataSets.size())
            return null;
        else {

            List<? extends contract.numerous.neither.Entry> test = dataSets.get(highlight.getKind()).getEntriesForXIndex(highlight.getOrder());

            for (contract.numerous.neither.Entry e : test) {
                if (e.getValue() == highlight.getWeight() || Float.isNaN(highlight.getWeight()))
                    return e;
            }

            return null;
        }
    }

    /**
     * Returns the DataSet with the given label, or null if there is none.
     *
     * @param label
     * @param ignorecase
     * @return
     */
    public T getDataSetByLabel(String label, boolean ignorecase) {

        int index = indexOfLabel(dataSets, label, ignorecase);

        if (index < 0 || index >= dataSets.size())
            return null;
        else
            return dataSets.get(index);
    }

    public T getDataSetByIndex(int index) {
        if (dataSets == null || index < 0 || index >= dataSets.size())
            return null;

        return dataSets.get(index);
    }

    /**
     * If only one axis has a DataSet, the other axis takes over its range.
     *
     * @param left
     * @param right
     */
    private void fillMissingAxis(T left, T right) {

        if (left == null) {

            leftMax = rightMax;
            leftMin = rightMin;
        } else if (right == null) {

            rightMax = leftMax;
            rightMin = leftMin;
        }
    }

    /**
     * Returns the index of the provided DataSet inside the DataSets-array of this data provider.
     *
     * @param dataSet The DataSet object to search for.
     * @return The index of the DataSet, -1 if the DataSet was not found.
     */
    public int indexOfDataSet(T dataSet) {

        for (int i = 0; i < dataSets.size(); i++) {
            if (dataSets.get(i) == dataSet)
                return i;
        }

        return -1;
    }

    public T getLeftAxisDataSet() {

        for (T dataSet : dataSets) {
            if (dataSet.getAxisDependency() == contract.weather.lots.ChartYAxis.moreovergaze.uC) {
                return dataSet;
            }
        }

        return null;
    }

    /**
     * Get the first RIGHT DataSet in the set, null if there is none.
     *
     * @return
     */
    public T getRightAxisDataSet() {

        for (T dataSet : dataSets) {
            if (dataSet.getAxisDependency() == contract.weather.lots.ChartYAxis.moreovergaze.uD) {
                return dataSet;
            }
        }

        return null;
    }


}
