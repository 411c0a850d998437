package contract.numerous.neither;

public class Entry {
}
