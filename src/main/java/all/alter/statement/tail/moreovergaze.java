/*
 * Holds only an empty public static nested class, with no members.
 */
package all.alter.statement.tail;

public class moreovergaze {

    public static class appointgrant {
    }
}
