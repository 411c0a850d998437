/*
 * Generic highlighter tied to a BarLineScatterCandleBubbleDataProvider. Its five native methods
 * map coordinates, values and index ranges to Highlight, SelectionDetail, float and int results.
 * The class registers with ClassTracker and ClassHooks when it is loaded.
 */
package doubt.regardless.scale;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

public class ChartHighlighter<T extends second.seek.theory.lots.BarLineScatterCandleBubbleDataProvider> {
    public T target;

    static {
        ClassTracker.register(1601, ChartHighlighter.class);
        ClassHooks.hook_1601_60(ChartHighlighter.class);
    }

    /**
     * Keeps the provider exactly as given, in the public target field.
     */
    public ChartHighlighter(T target) {
        this.target = target;
    }

    public native second.seek.theory.coalition.Highlight Ooo(float x, float y);

    public native second.giant.lots.SelectionDetail Ooo0o(int index, float value, int count);

    public native List<second.giant.lots.SelectionDetail> OooOO0O(int start, int end);

    public native float OooO(float value);

    public native int OooO0o0(float value);
}
