package toy.literally;

/**
 * The request callback ({@link moreovergaze}) under the name its callers use; T is the result type
 * that some callers name.
 */
public interface ResultCallback<T> extends moreovergaze<T> {
}
