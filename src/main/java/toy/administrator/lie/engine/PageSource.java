package toy.administrator.lie.engine;

/**
 * Held by a list page fragment as a field; nothing else of it is used in the project.
 */
public class PageSource {
}
