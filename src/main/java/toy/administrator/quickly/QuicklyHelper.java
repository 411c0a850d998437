package toy.administrator.quickly;

/**
 * Held by a list activity as a field; nothing else of it is used in the project.
 */
public class QuicklyHelper {
}
