/*
 * Declares an outer class that holds an empty static nested SportItem class.
 */
package all.occasionally.difficult;

public class ThreeSport {

    public static class SportItem {
    }
}
