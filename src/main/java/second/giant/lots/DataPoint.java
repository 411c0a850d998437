/*
 * An empty public class that declares only its name and holds no members.
 */
package second.giant.lots;

public class DataPoint {
}
