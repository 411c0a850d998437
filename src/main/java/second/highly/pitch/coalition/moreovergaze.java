/*
 * Holds a nested GestureType enum that declares no constants.
 */
package second.highly.pitch.coalition;

public class moreovergaze {

    public enum GestureType {
    }
}
