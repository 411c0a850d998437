package toy.literally;

/**
 * Callback of a request: one call with the result, or one call with an error code and message.
 */
public interface moreovergaze<T> {
    void Ooo0o(T result);

    void Ooo0o(String code, String message);
}
