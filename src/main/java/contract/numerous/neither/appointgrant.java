package contract.numerous.neither;

/**
 * A chart entry: its value and its x index.
 */
public class appointgrant<T> {
    public float value;
    public int index;

    public appointgrant(float value, int index) {
        this.value = value;
        this.index = index;
    }

    public float getValue() {
        return value;
    }

    public native float oooo0();
}
