/*
 * Declares an outer class that holds an empty static nested class, moreovergaze.
 */
package all.alter.toy.counter;

public class quietlyvoter {

    public static class moreovergaze {
    }
}
