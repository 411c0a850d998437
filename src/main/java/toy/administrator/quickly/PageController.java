package toy.administrator.quickly;

/**
 * Held by a main fragment as a field; nothing else of it is used in the project.
 */
public class PageController {
}
