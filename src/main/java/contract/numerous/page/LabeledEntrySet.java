package contract.numerous.page;

/**
 * Base of the labelled data sets: the entries and the label.
 */
public class LabeledEntrySet<T> {
    public java.util.List<T> entries;
    public String label;

    public LabeledEntrySet(java.util.List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }
}
