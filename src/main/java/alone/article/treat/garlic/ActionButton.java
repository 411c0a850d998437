/*
 * Declares a class with no fields or methods of its own.
 */
package alone.article.treat.garlic;

public class ActionButton {
}
