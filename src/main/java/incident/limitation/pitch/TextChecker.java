/*
 * Tells whether text is a signed decimal such as -4.5; null fails.
 */
package incident.limitation.pitch;

public class TextChecker {

    public static boolean isNumeric(String str) {
        return str != null && str.matches("-?\\d+(\\.\\d+)?");
    }
}
