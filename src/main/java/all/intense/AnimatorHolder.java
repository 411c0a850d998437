/*
 * Declares a class with no fields or methods of its own.
 */
package all.intense;

public class AnimatorHolder {
}
