package toy.administrator.surprise.coalition;

/**
 * Owner that two listeners of this package hold; their bodies, and this class's own code, are not in the project.
 */
public class moreovergaze {
}
