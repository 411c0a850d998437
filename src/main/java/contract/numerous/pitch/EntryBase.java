/*
 * Generic placeholder type over T, holding no state or behaviour.
 */
package contract.numerous.pitch;

public class EntryBase<T> {
}
