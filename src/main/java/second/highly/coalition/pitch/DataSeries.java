/*
 * An empty public class with no members of any kind.
 */
package second.highly.coalition.pitch;

public class DataSeries {
}
