/*
 * X-axis value formatter whose one method is declared native; the class registers itself with
 * ClassTracker and ClassHooks in its static initializer.
 */
package second.simple.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class DefaultXAxisValueFormatter implements contract.numerous.pitch.XAxisValueFormatter {

    static {
        ClassTracker.register(1709, DefaultXAxisValueFormatter.class);
        ClassHooks.attach_1709_20(DefaultXAxisValueFormatter.class);
    }

    @Override
    public native String Ooo0o(String o, int dataSetIndex, second.simple.page.coalition.ViewPortHandler viewPortHandler);
}
