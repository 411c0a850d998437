/*
 * Adapts the external OnBtnClickListener to a PhotoPickActivity. That interface has the same
 * simple name, so it is written fully qualified; the native onBtnClick receives an int.
 */
package toy.bone.developing.lots;

import com.classes.ra;
import com.classes.x;

class OnBtnClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final PhotoPickActivity owner;

    static {
        x.O00oOooo(2331, OnBtnClickListener.class);
        ra.O00oOooo_2331_20(OnBtnClickListener.class);
    }

    OnBtnClickListener(PhotoPickActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onBtnClick(int i);
}
