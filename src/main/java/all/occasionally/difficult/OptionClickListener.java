/*
 * Second button callback for a HostPage, shaped like ButtonClickListener but initialized with its
 * own static calls; the click id goes to the native onBtnClick and owner is fixed at construction.
 */
package all.occasionally.difficult;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

/**
 * 按钮回调
 */
class OptionClickListener implements OnBtnClickListener
{
    /** 父级 */
    final HostPage owner;

    static
    {
        x.O00oOooo(1169, OptionClickListener.class);
        ra.O00oOooo_1169_20(OptionClickListener.class);
    }

    /** 初始化*/
    OptionClickListener(HostPage g)
    {
        owner = g;
    }
    /** @see OnBtnClickListener#onBtnClick(int)*/
    @Override
    public native void onBtnClick(int id);
}
