package contract.numerous.neither;

public class appointgrant<T> {
}
