package second.remind.lots;

public class moreovergaze<T> {
}
