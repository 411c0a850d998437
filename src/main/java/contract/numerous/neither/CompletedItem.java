/*
 * An empty class with no fields or methods of its own.
 */
package contract.numerous.neither;

public class CompletedItem {
}
