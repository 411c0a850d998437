package second.seek.theory.lots;

public interface moreovergaze<T> {
}
