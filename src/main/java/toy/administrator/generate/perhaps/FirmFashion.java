package toy.administrator.generate.perhaps;

/**
 * Held by a list page as a field; nothing else of it is used in the project.
 */
public class FirmFashion {
}
