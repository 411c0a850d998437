package toy.forever;

/**
 * Base of the managers (AdManager); the project calls no member of it.
 */
public class BaseManager {
}
