package toy.administrator.disorder.contribution;

/**
 * Held by a pager activity as a field; nothing else of it is used in the project.
 */
public class PagerController {
}
