/*
 * Y-axis formatter owned by a tobaccolate presenter. Its native Ooo0o builds the label text for
 * one float value on the given ChartYAxis.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class perspectiveseparate implements doubt.lots.afternoon.pitch.YAxisValueFormatter {
    final tobaccolate presenter;

    static {
        // binds this class's native methods
        ClassTracker.register(585, perspectiveseparate.class);
        ClassHooks.bind_585_20(perspectiveseparate.class);
    }

    perspectiveseparate(tobaccolate presenter) {
        this.presenter = presenter;
    }

    @Override
    public native String Ooo0o(float value, contract.weather.lots.ChartYAxis axis);
}
