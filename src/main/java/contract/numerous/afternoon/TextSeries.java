/*
 * Extends BaseSeries with a SparseArray of strings keyed by int, plus native methods that take or
 * return such an array.
 */
package contract.numerous.afternoon;

import android.util.SparseArray;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.weather.pitch.BaseSeries;

public class TextSeries extends BaseSeries {

    public SparseArray<String> texts;

    static {
        // Runs once at class initialization, before any instance exists, registering id 1524 and
        // then the ClassHooks setup.
        ClassTracker.register(1524, TextSeries.class);
        ClassHooks.init_1524_30(TextSeries.class);
    }

    public native void Ooo0oO0(SparseArray<String> texts);

    public native SparseArray<String> ooooOOO();

}
