/*
 * A highlighter for a BarLineScatterCandleBubbleDataProvider: the constructor hands the provider
 * to ChartHighlighter, and the one added behaviour is the native OooOO0O(startPos, endPos)
 * returning a list of SelectionDetail. Class initialization registers the class under id 1677
 * first, then hooks it.
 */
package second.giant.nearly.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

public class CombinedHighlighter extends doubt.regardless.scale.ChartHighlighter<second.seek.theory.lots.BarLineScatterCandleBubbleDataProvider> {

    static {
        ClassTracker.register(1677, CombinedHighlighter.class);
        ClassHooks.hook_1677_20(CombinedHighlighter.class);
    }

    public CombinedHighlighter(second.seek.theory.lots.BarLineScatterCandleBubbleDataProvider data) {
        super(data);
    }

    /**
     * Returns second.giant.lots.SelectionDetail items for the range startPos to endPos.
     */
    @Override
    public native List<second.giant.lots.SelectionDetail> OooOO0O(int startPos, int endPos);
}
