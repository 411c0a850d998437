/*
 * A serializable record of time, price and average price; its text form comes from a native
 * toString.
 */
package contract.numerous.neither;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.io.Serializable;

public class PriceTick implements Serializable {
    public long mTime;
    public float mPrice;
    public float mAvgPrice;

    static {
        ClassTracker.register(1515, PriceTick.class);
        ClassHooks.init_1515_20(PriceTick.class);
    }

    @Override
    public native String toString();
}
