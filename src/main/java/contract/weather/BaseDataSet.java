package contract.weather;

/**
 * Base of the line data sets: the entries and the label.
 */
public class BaseDataSet<T> {
    public java.util.List<T> entries;
    public String label;

    public BaseDataSet(java.util.List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

}
