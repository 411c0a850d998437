/*
 * A button-click listener that holds one extentallow activity; the native onBtnClick receives the
 * clicked position and can act on that activity.
 */
package toy.nuclear.although.accomplish;

import com.classes.ra;
import com.classes.x;

class favormail implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final extentallow activity;

    static {
        x.O00oOooo(2730, favormail.class);
        ra.O00oOooo_2730_20(favormail.class);
    }

    favormail(extentallow activity) {
        this.activity = activity;
    }

    @Override // incident.ghost.transportation.coalition.OnBtnClickListener
    public native void onBtnClick(int position);
}
