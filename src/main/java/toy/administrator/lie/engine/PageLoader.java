package toy.administrator.lie.engine;

/**
 * Held by list fragments and a booking activity as a field; nothing else of it is used in the project.
 */
public class PageLoader {
}
