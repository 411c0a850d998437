/*
 * Holds three static int arrays, all null here, and registers the class under 1604 with
 * ClassTracker and ClassHooks when it is loaded.
 */
package doubt.regardless.scale.establishment;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class AxisChartSwitchMaps {

    static final int[] primaryMap = null;

    static final int[] secondaryMap = null;

    static final int[] tertiaryMap = null;

    static {
        ClassTracker.register(1604, AxisChartSwitchMaps.class);
        ClassHooks.register_1604_00(AxisChartSwitchMaps.class);
    }
}
