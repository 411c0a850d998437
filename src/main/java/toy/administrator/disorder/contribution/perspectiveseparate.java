package toy.administrator.disorder.contribution;

/**
 * Held by pages and a message view as a field; nothing else of it is used in the project.
 */
public class perspectiveseparate {
}
