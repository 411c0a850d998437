package contract.numerous.neither;

public class DataEntry {
    public DataEntry(float f0, int i1) {
    }

}
