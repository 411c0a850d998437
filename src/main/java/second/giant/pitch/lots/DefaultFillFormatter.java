package second.giant.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * Supplies a float for a given pitch and entry, as its interface requires.
 */
public class DefaultFillFormatter implements doubt.introduce.coalition.pitch.FillFormatter {

    static {
        ClassTracker.register(1670, DefaultFillFormatter.class);
        ClassHooks.hook_1670_20(DefaultFillFormatter.class);
    }

    @Override
    public native float Ooo0o(doubt.introduce.lots.pitch.moreovergaze pitch, doubt.introduce.coalition.lots.moreovergaze entry);

}
