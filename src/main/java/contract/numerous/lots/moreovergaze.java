package contract.numerous.lots;

public class moreovergaze<T> {
    public moreovergaze(int i0) {
    }

}
