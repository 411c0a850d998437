package toy.administrator.disorder.contribution;

/**
 * Held by a tab page as a field; nothing else of it is used in the project.
 */
public class instructordecline {
}
