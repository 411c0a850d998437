package toy.nuclear.consequence.job;

/**
 * Held by its callers as a field; no member of it is called in the project.
 */
public class JobAdapter {
}
