/*
 * A BuryProduce subclass whose only change is a native override of oOOoo0OO returning an int. Each
 * constructor forwards its arguments unchanged to the matching super constructor.
 */
package toy.administrator.surprise.legislation;

import all.alter.basket.grass.BuryProduce;

import android.content.Context;
import android.util.AttributeSet;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ManyMiss extends BuryProduce {
    static {
        ClassHooks.register(2219, ManyMiss.class);
        ClassTracker.attach_2219_40(ManyMiss.class);
    }

    public ManyMiss(Context context) {
        super(context);
    }

    /**
     * This (Context, AttributeSet) form is the one Android's layout inflater calls when the class
     * is named in XML.
     */
    public ManyMiss(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ManyMiss(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native int oOOoo0OO();
}
