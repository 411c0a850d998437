package toy.administrator.operator.venture;

/**
 * Held by a media page as a field; nothing else of it is used in the project.
 */
public class moreovergaze {
}
