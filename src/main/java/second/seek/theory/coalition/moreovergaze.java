package second.seek.theory.coalition;

public interface moreovergaze<T> {
}
