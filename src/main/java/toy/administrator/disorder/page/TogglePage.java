package toy.administrator.disorder.page;

/**
 * Owner that a check change listener hold; their bodies, and this class's own code, are not in the project.
 */
public class TogglePage {
}
