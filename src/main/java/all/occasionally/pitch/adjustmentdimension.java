/*
 * Button-click listener whose native onBtnClick receives an int index. It can reach the
 * touristbegin stored by the constructor.
 */
package all.occasionally.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adjustmentdimension implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final touristbegin consumer;

    static {
        ClassTracker.O00oOooo(1238, adjustmentdimension.class);
        ClassHooks.O00oOooo_1238_20(adjustmentdimension.class);
    }

    adjustmentdimension(touristbegin itemInfoConsumer) {
        consumer = itemInfoConsumer;
    }

    @Override
    public native void onBtnClick(int index);
}
