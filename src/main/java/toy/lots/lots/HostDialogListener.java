/*
 * Button-click listener that holds a BaseActivity rather than a plain Activity, set once in the
 * constructor; onBtnClick(int) runs natively.
 */
package toy.lots.lots;

import com.classes.ra;
import com.classes.x;

class HostDialogListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final all.alter.annual.worker.BaseActivity owner;

    HostDialogListener(all.alter.annual.worker.BaseActivity type) {
        this.owner = type;
    }

    @Override
    public native void onBtnClick(int i);

    static {
        x.O00oOooo(1745, HostDialogListener.class);
        ra.O00oOooo_1745_20(HostDialogListener.class);
    }
}
