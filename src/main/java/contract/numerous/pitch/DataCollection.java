/*
 * Holds the x labels and the data sets as two lists. Each constructor chains to the two-list one,
 * which stores the given references.
 */
package contract.numerous.pitch;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the chart data: the x labels and the data sets.
 */
public class DataCollection<T> {
    public List<String> labels;
    public List<T> dataSets;

    public DataCollection() {
        this(new ArrayList<String>(), new ArrayList<T>());
    }

    public DataCollection(List<String> labels, List<T> dataSets) {
        this.labels = labels;
        this.dataSets = dataSets;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so adding or removing labels
     * throws UnsupportedOperationException.
     */
    public DataCollection(String[] labels, List<T> dataSets) {
        this(java.util.Arrays.asList(labels), dataSets);
    }

    public DataCollection(List<String> labels) {
        this(labels, new ArrayList<T>());
    }

}
