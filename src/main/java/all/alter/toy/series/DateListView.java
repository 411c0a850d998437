/*
 * Declares a class with no fields or methods of its own.
 */
package all.alter.toy.series;

public class DateListView {
}
