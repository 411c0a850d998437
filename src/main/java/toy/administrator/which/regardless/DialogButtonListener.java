/*
 * Button listener bound to a DealFragment plus the DialogItem and String key it was created with;
 * onBtnClick is native and gets only the clicked index, so these fields carry the rest.
 */
package toy.administrator.which.regardless;

import all.alter.annual.where.DialogItem;

import com.classes.ra;
import com.classes.x;

class DialogButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener
{

    final DealFragment owner;
    final DialogItem item;
    final String key;

    static {
        x.O00oOooo(2291, DialogButtonListener.class);
        ra.O00oOooo_2291_20(DialogButtonListener.class);
    }

    DialogButtonListener(DealFragment dealFragment, DialogItem item, String key)
    {
        owner = dealFragment;
        this.item = item;
        this.key = key;
    }

    @Override
    public native void onBtnClick(int index);
}
