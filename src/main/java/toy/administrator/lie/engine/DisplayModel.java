package toy.administrator.lie.engine;

/**
 * Held by a detail screen as a field; nothing else of it is used in the project.
 */
public class DisplayModel {
}
