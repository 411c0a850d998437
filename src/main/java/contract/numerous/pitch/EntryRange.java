/*
 * Class with no members other than Java's implicit constructor.
 */
package contract.numerous.pitch;

public class EntryRange {
}
