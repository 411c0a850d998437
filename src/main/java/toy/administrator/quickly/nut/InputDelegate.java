package toy.administrator.quickly.nut;

/**
 * Held by a profit/loss view as a field; nothing else of it is used in the project.
 */
public class InputDelegate {
}
