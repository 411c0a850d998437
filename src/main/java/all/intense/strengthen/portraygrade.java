/*
 * Declares a class with no fields or methods of its own.
 */
package all.intense.strengthen;

public class portraygrade {
}
