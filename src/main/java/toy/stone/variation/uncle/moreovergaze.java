package toy.stone.variation.uncle;

/**
 * Enclosing class of the listeners in this package that hold it as their owner; its own code is
 * not in the project.
 */
public class moreovergaze {

    /** Item listener handed to those listeners; the project calls no method of it. */
    public interface moreovergaze_2 {
    }
}
