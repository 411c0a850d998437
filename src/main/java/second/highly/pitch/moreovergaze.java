/*
 * Holds a nested Rounding enum with the three constants UP, DOWN and CLOSEST.
 */
package second.highly.pitch;

public class moreovergaze {

    public enum Rounding {
        UP,
        DOWN,
        CLOSEST
    }
}
