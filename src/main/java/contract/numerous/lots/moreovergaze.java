package contract.numerous.lots;

public class moreovergaze<T> {
}
