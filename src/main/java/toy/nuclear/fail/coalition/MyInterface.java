package toy.nuclear.fail.coalition;

/**
 * Passed to BaseLevel's native methods; the project calls no member of it.
 */
public interface MyInterface {
}
