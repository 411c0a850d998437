/*
 * An empty public class with no fields, constructors or methods declared.
 */
package second.giant.nearly.pitch;

public class LineDataSource {
}
