package second.highly.pitch;

import java.util.List;

/**
 * Base of the paged data sets: the entries and the label.
 */
public class EntrySet<T> {

    public List<T> entries;
    public String label;

    public EntrySet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }
}
