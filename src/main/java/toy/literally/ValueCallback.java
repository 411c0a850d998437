package toy.literally;

/**
 * The request callback ({@link moreovergaze}) under the name its callers use.
 */
public interface ValueCallback extends moreovergaze {
}
