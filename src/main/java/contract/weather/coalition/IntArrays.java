/*
 * A package-private holder of one static final int array, registered with id 1540 when the class
 * is first initialised.
 */
package contract.weather.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class IntArrays {

	final static int[] EMPTY_ARRAY = null;

    static {
        ClassTracker.registerClass(1540, IntArrays.class);

        ClassHooks.hookClass1540_00(IntArrays.class);
    }

}
