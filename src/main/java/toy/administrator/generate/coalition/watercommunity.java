package toy.administrator.generate.coalition;

/**
 * Owner that the card capture, text, dialog and handler callbacks of this package hold; their bodies, and this class's own code, are not in the project.
 */
public class watercommunity {
}
