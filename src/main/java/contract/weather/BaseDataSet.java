package contract.weather;

public class BaseDataSet<T> {
    public BaseDataSet(java.util.List list, String string) {
    }

}
