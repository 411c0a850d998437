/*
 * Implements ItemAnimation and declares no members of its own.
 */
package all.alter.suggestion.venture;

public class DefaultItemAnimation implements all.alter.annual.media.ItemAnimation {
}
