package toy.administrator.quickly.border;

/**
 * Held by an input page as a field; nothing else of it is used in the project.
 */
public class BorderHelper {
}
