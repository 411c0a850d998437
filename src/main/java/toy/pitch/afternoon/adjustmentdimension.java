/*
 * A click listener made for one row of the extentallow list. It keeps both that row's holder and
 * the adapter, so its native onClick can reach the row and the list that contains it.
 */
package toy.pitch.afternoon;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class adjustmentdimension implements View.OnClickListener {
    final extentallow.moreovergaze.moreovergaze_2 holder;
    final extentallow.moreovergaze popup;

    // binds the native method implementations
    static {
        x.O00oOooo(2600, adjustmentdimension.class);
        ra.O00oOooo_2600_20(adjustmentdimension.class);
    }

    /**
     * Created in the row holder's constructor with the holder itself and the enclosing adapter, so
     * each row gets its own listener instance.
     */
    adjustmentdimension(extentallow.moreovergaze.moreovergaze_2 holder, extentallow.moreovergaze popup) {
        this.holder = holder;
        this.popup = popup;
    }

    @Override
    public native void onClick(View v);
}
