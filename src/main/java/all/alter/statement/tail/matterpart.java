/*
 * Native Y-axis label formatter whose only state is the tobaccolate presenter passed at
 * construction. It maps a float value and its axis to a String.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class matterpart implements doubt.lots.afternoon.pitch.YAxisValueFormatter {
    final tobaccolate presenter;

    static {
        // binds this class's native methods
        ClassTracker.register(588, matterpart.class);
        ClassHooks.bind_588_20(matterpart.class);
    }

    matterpart(tobaccolate presenter) {
        this.presenter = presenter;
    }

    @Override
    public native String Ooo0o(float value, contract.weather.lots.ChartYAxis axis);
}
