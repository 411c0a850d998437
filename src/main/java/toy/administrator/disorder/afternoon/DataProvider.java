package toy.administrator.disorder.afternoon;

/**
 * Data provider held by a quote fragment as a field; nothing else of it is used in the project.
 */
public interface DataProvider {
}
