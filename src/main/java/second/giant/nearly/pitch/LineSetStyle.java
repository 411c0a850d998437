package second.giant.nearly.pitch;

/**
 * Highlight settings of a line data set: horizontal and vertical highlight lines, their width and dash.
 */
public interface LineSetStyle<T> {
    boolean ooooOOo();

    boolean ooooOo0();

    float ooooOo0O();

    android.graphics.DashPathEffect ooooOo0o();
}
