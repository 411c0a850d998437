/*
 * A plain chart data point with a float value, an int index and an optional tag object; unlike its
 * neighbours it has no registration block.
 */
package contract.numerous.neither;

import contract.numerous.pitch.EntryBase;

import lots.lots.lots.StringDecryptor;
import second.highly.pitch.EntrySet;

public class ChartEntry
        extends EntryBase<EntrySet<? extends ChartEntry>> {

    /**
     * A free slot for caller data that starts null; nothing in this class reads it.
     */
    public Object tag = null;
    public float value;
    public int index;

    public ChartEntry(float value, int index) {
        this.value = value;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public float getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Puts fixed strings around the index and the value, so index 3 with value 1.5f prints 3
        // and 1.5 between those strings.
        return StringDecryptor.decrypt("", "") + index + StringDecryptor.decrypt("", "") + getValue();
    }
}
