/*
 * Button-click listener that carries both a BaseInputFragment and a DialogItem, each fixed at
 * construction, so its native onBtnClick(int) has the fragment and the item together.
 */
package toy.lots.lots;

import all.alter.annual.where.DialogItem;

import com.classes.ra;
import com.classes.x;

class FormDialogListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final BaseInputFragment owner;
    final DialogItem arrow;

    FormDialogListener(BaseInputFragment fragment, DialogItem type) {
        this.owner = fragment;
        this.arrow = type;
    }

    @Override
    public native void onBtnClick(int i);

    static {
        x.O00oOooo(1752, FormDialogListener.class);
        ra.O00oOooo_1752_20(FormDialogListener.class);
    }
}
