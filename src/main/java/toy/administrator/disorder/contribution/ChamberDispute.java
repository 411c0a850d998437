package toy.administrator.disorder.contribution;

/**
 * Held by the main page as a field; nothing else of it is used in the project.
 */
public class ChamberDispute {
}
