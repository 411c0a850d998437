package toy.administrator.disorder;

/**
 * Held by an item list fragment as a field; nothing else of it is used in the project.
 */
public class RefreshHelper {
}
