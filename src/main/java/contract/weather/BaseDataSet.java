package contract.weather;

public class BaseDataSet<T> {
}
