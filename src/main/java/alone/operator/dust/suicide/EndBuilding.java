/*
 * Subclass of SetOver that keeps its two constructors unchanged and replaces setState with a
 * native implementation. Loading the class hands it to ClassTracker and ClassHooks with 1466.
 */
package alone.operator.dust.suicide;

import alone.campus.after.mountain.SetOver;

import android.content.Context;
import android.util.AttributeSet;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class EndBuilding extends SetOver {
    static {
        ClassTracker.register(1466, EndBuilding.class);
        ClassHooks.init_1466_30(EndBuilding.class);
    }

    public EndBuilding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EndBuilding(Context context) {
        super(context);
    }

    @Override
    public native void setState(int state);
}
