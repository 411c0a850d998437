package toy.administrator.disorder.page;

/**
 * Owner that the consumers and callbacks of this package hold; their bodies, and this class's own code, are not in the project.
 */
public class moreovergaze {
}
