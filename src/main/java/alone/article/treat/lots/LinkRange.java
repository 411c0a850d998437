/*
 * Declares an empty public class with no members.
 */
package alone.article.treat.lots;

public class LinkRange {
}
