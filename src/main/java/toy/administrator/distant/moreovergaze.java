package toy.administrator.distant;

/**
 * Owner that the listeners of this package hold; their bodies, and this class's own code, are not in the project.
 */
public class moreovergaze {
}
