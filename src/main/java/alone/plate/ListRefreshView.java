/*
 * Empty class that holds only an empty nested OnRefreshListener class.
 */
package alone.plate;

public class ListRefreshView {
    public static class OnRefreshListener {}
}
