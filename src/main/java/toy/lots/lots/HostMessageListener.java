/*
 * Button-click listener with the same shape as HostDialogListener, a final BaseActivity field and
 * a native onBtnClick(int), but a separate class with its own static initializer.
 */
package toy.lots.lots;

import com.classes.ra;
import com.classes.x;

class HostMessageListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final all.alter.annual.worker.BaseActivity profileHost;

    HostMessageListener(all.alter.annual.worker.BaseActivity type) {
        this.profileHost = type;
    }

    @Override
    public native void onBtnClick(int i);

    static {
        x.O00oOooo(1746, HostMessageListener.class);
        ra.O00oOooo_1746_20(HostMessageListener.class);
    }
}
