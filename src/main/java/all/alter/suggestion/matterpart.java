/*
 * Declares a class with no fields or methods of its own.
 */
package all.alter.suggestion;

public class matterpart {
}
