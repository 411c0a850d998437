package toy.administrator.disorder.page;

/**
 * Owner that an args consumer hold; their bodies, and this class's own code, are not in the project.
 */
public class ArgsPage {
}
