/*
 * Native Y-axis formatter for a tobaccolate presenter. It turns a float value on a ChartYAxis into
 * its displayed label string.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class stonehelp implements doubt.lots.afternoon.pitch.YAxisValueFormatter {
    final tobaccolate presenter;

    static {
        // binds this class's native methods
        ClassTracker.register(586, stonehelp.class);
        ClassHooks.bind_586_20(stonehelp.class);
    }

    stonehelp(tobaccolate presenter) {
        this.presenter = presenter;
    }

    @Override
    public native String Ooo0o(float value, contract.weather.lots.ChartYAxis axis);
}
