/*
 * Declares a nested interface with three no-argument methods, named as in
 * CoalitionController.Listener.
 */
package all.alter.toy.coalition;

public class appointgrant {

    public interface moreovergaze {
        void OooOOOO();
        void o0o0O();
        void o0ooo();
    }
}
