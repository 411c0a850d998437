package toy.literally;

/**
 * The request callback ({@link moreovergaze}) under the name its callers use.
 */
public interface ResultListener extends moreovergaze {
}
