package contract.numerous.pitch;

public interface DataSetSpec<T> {
}
