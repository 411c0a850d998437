package contract.numerous.pitch;

public class DataCollection<T> {
    public DataCollection() {
    }

    public DataCollection(java.util.List list, java.util.List list1) {
    }

    public DataCollection(String[] strings, java.util.List list) {
    }

    public DataCollection(java.util.List list) {
    }

}
