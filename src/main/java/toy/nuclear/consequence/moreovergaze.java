package toy.nuclear.consequence;

/**
 * Pager held by its callers as a field; no member of it is called in the project.
 */
public class moreovergaze {

    /** Listener of the current page; the project calls no method of it. */
    public interface PageListener {
    }
}
