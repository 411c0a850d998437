/*
 * An empty public class with no members of any kind.
 */
package second.highly.lots;

public class Segment {
}
