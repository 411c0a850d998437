/*
 * An empty public class that declares no members.
 */
package second.seek.lots.lots;

public class YAxis {
}
