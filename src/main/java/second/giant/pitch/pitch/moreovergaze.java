/*
 * Empty interface with no members; implementing it only tags a type.
 */
package second.giant.pitch.pitch;

public interface moreovergaze {
}
