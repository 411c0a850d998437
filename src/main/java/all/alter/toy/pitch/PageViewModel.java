/*
 * Declares a class with no fields or methods of its own.
 */
package all.alter.toy.pitch;

public class PageViewModel {
}
