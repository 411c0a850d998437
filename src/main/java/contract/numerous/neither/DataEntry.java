package contract.numerous.neither;

public class DataEntry {
}
