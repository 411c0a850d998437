package toy.administrator.disorder.afternoon;

/**
 * Held by a quote fragment as a field; nothing else of it is used in the project.
 */
public class AfternoonHelper {
}
