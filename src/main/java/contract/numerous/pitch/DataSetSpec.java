package contract.numerous.pitch;

/**
 * A paged data set's settings: its colour.
 */
public interface DataSetSpec<T> {
    int oooOoOoO();
}
