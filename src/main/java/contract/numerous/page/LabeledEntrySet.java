package contract.numerous.page;

public class LabeledEntrySet<T> {
}
