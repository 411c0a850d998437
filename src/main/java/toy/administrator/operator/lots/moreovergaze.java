package toy.administrator.operator.lots;

/**
 * Held by selector pages and panels as a field; nothing else of it is used in the project.
 */
public class moreovergaze {
}
