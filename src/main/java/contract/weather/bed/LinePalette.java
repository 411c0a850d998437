/*
 * A package-private class that holds one static final colour array and registers itself with id
 * 1533 when it is first initialised.
 */
package contract.weather.bed;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class LinePalette {

	static final int[] colors = null;

    static {
        ClassTracker.registerClass(1533, LinePalette.class);

        ClassHooks.hookClass1533_00(LinePalette.class);
    }
	
}
