package contract.numerous.pitch;

public class DataCollection<T> {
}
