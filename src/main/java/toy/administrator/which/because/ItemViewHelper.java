package toy.administrator.which.because;

/**
 * Held by a record detail activity as a field; nothing else of it is used in the project.
 */
public class ItemViewHelper {
}
