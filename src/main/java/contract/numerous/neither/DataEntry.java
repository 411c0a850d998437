package contract.numerous.neither;

/**
 * A chart entry: its value and its x index.
 */
public class DataEntry {
    public float value;
    public int index;

    public DataEntry(float value, int index) {
        this.value = value;
        this.index = index;
    }

}
