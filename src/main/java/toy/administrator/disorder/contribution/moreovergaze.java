package toy.administrator.disorder.contribution;

/**
 * Held by a card page (and returned by its hidden method) as a field; nothing else of it is used in the project.
 */
public class moreovergaze {
}
