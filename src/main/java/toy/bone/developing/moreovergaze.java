/*
 * Listener contract with two click callbacks, primary and secondary, that take no arguments and
 * return nothing.
 */
package toy.bone.developing;

public interface moreovergaze {
    void onPrimaryClick();

    void onSecondaryClick();
}
