/*
 * Declares an outer class that holds an empty static nested Entry class.
 */
package all.occasionally.decide;

public class Panel {

    public static class Entry {
    }
}
