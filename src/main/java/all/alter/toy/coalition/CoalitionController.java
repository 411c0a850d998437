/*
 * Declares a nested Listener interface with three methods that take no arguments.
 */
package all.alter.toy.coalition;

public class CoalitionController {

    public interface Listener {
        void OooOOOO();
        void o0o0O();
        void o0ooo();
    }
}
