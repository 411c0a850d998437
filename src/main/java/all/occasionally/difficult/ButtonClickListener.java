/*
 * Button-click callback tied to a HostPage: the page given to the constructor is kept in the final
 * owner field, and onBtnClick, which gets the clicked id, is native.
 */
package all.occasionally.difficult;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class ButtonClickListener implements OnBtnClickListener
{
    /**父级*/
    final HostPage owner;

    static
    {
        x.O00oOooo(1163, ButtonClickListener.class);
        ra.O00oOooo_1163_20(ButtonClickListener.class);
    }

    /** 构造*/
    ButtonClickListener(HostPage g)
    {
        owner = g;
    }

    /** @see OnBtnClickListener#onBtnClick(int) */
    @Override
    public native void onBtnClick(int id);
}
