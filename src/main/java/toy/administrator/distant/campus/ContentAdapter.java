package toy.administrator.distant.campus;

/**
 * Owner that a refresh list page and the adapter listeners in toy.administrator.which.border hold; their bodies, and this class's own code, are not in the project.
 */
public class ContentAdapter {
}
