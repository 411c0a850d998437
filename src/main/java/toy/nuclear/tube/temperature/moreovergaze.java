package toy.nuclear.tube.temperature;

/**
 * Enclosing class of the listeners and callbacks in this package that hold it as their owner;
 * its own code is not in the project.
 */
public class moreovergaze {
}
