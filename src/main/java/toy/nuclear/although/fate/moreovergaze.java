package toy.nuclear.although.fate;

/**
 * Enclosing class of the listeners and callbacks in this package that hold it as their owner;
 * its own code is not in the project.
 */
public class moreovergaze {

    /** Listener that the dialog reports to. */
    public interface Listener {
    }
}
