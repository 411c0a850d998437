package contract.numerous.neither;

/**
 * A chart entry: its value and its x index.
 */
public class Entry<T> {
    public float value;
    public int index;

    public Entry(float value, int index) {
        this.value = value;
        this.index = index;
    }

    public float getValue() {
        return value;
    }

    /** The value as the chart draws it; entries that extend it (the candle entry) take their own. */
    public float oooo0() {
        return value;
    }
}
