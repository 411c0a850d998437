/*
 * Y-axis value formatter for a tobaccolate presenter. Its native Ooo0o turns a float value and its
 * axis into a label string.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class funnysuffer implements doubt.lots.afternoon.pitch.YAxisValueFormatter {
    final tobaccolate presenter;

    static {
        // binds this class's native methods
        ClassTracker.register(589, funnysuffer.class);
        ClassHooks.bind_589_20(funnysuffer.class);
    }

    funnysuffer(tobaccolate presenter) {
        this.presenter = presenter;
    }

    @Override
    public native String Ooo0o(float value, contract.weather.lots.ChartYAxis axis);
}
