/*
 * BarHighlighter subclass whose three overridden methods are native. A static block registers the
 * class with ClassTracker and ClassHooks when the class is loaded.
 */
package doubt.lots.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class HorizontalBarHighlighter extends second.highly.coalition.lots.BarHighlighter {
    static {
        ClassTracker.register(1547, HorizontalBarHighlighter.class);
        ClassHooks.hook_1547_40(HorizontalBarHighlighter.class);
    }

    /**
     * Hands the bar data provider straight to BarHighlighter and adds no state of its own.
     */
    public HorizontalBarHighlighter(second.simple.page.lots.BarDataProvider handler) {
        super(handler);
    }

    @Override
    public native second.seek.theory.coalition.Highlight Ooo(float x, float y);

    @Override
    public native float OooO0o(float value);

    @Override
    public native int OooO0o0(float value);
}
