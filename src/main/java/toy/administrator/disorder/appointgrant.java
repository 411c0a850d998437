package toy.administrator.disorder;

/**
 * Held by a result callback as a field; nothing else of it is used in the project.
 */
public class appointgrant {
}
