/*
 * Formatter that turns a float Y-axis value into a label for a tobaccolate presenter. Its single
 * native Ooo0o also receives the ChartYAxis being labelled.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class instructordecline implements doubt.lots.afternoon.pitch.YAxisValueFormatter {
    final tobaccolate presenter;

    static {
        // binds this class's native methods
        ClassTracker.register(590, instructordecline.class);
        ClassHooks.bind_590_20(instructordecline.class);
    }

    instructordecline(tobaccolate presenter) {
        this.presenter = presenter;
    }

    @Override
    public native String Ooo0o(float value, contract.weather.lots.ChartYAxis axis);
}
