/*
 * Holds a static int array declared null. Class initialization registers id 2250 and then binds
 * the class.
 */
package toy.administrator.surprise.will;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class VibratePattern {

    static final int[] pattern = null;

    static {
        ClassTracker.register(2250, VibratePattern.class);
        ClassHooks.bind_2250_00(VibratePattern.class);
    }
}
