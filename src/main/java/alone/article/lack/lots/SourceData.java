/*
 * Declares a class with no fields or methods of its own.
 */
package alone.article.lack.lots;

public class SourceData {
}
