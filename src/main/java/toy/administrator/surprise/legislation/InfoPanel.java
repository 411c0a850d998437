package toy.administrator.surprise.legislation;

/**
 * Held by a seek view as a field; nothing else of it is used in the project.
 */
public class InfoPanel {
}
