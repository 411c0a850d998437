package toy.bone;

/**
 * Held by its callers as a field; no member of it is called in the project.
 */
public class CardListAdapter {
}
