/*
 * Button-click callback owned by a MixPanel: the panel given to the constructor is fixed in owner,
 * and the clicked id goes to the native onBtnClick.
 */
package all.occasionally.fail;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class ItemButtonListener implements OnBtnClickListener
{
    final MixPanel owner;

    static
    {
        x.O00oOooo(1206, ItemButtonListener.class);
        ra.O00oOooo_1206_20(ItemButtonListener.class);
    }

    /** 构造*/
    ItemButtonListener(MixPanel m)
    {
        owner = m;
    }
    /** @see OnBtnClickListener#onBtnClick(int)*/
    @Override
    public native void onBtnClick(int id);
}
