package toy.literally;

/**
 * The request callback ({@link moreovergaze}) under the name its callers use; T is the response
 * type that some callers name.
 */
public interface ResponseCallback<T> extends moreovergaze {
}
