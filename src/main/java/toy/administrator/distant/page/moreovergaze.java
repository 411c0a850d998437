package toy.administrator.distant.page;

/**
 * Held by a photo page as a field; nothing else of it is used in the project.
 */
public class moreovergaze {
}
