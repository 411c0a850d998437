/*
 * Declares a nested Callback interface with one method that takes no arguments.
 */
package all.alter.suggestion.economist;

public class OutsideHelper {

    public interface Callback {
        void ooO0ooO0();
    }
}
