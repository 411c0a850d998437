/*
 * Button-click callback for a ChipFragment: the fragment passed in is held in owner, and the
 * clicked id goes to the native onBtnClick.
 */
package all.occasionally.heavy;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class ChipClickListener implements OnBtnClickListener
{
    final ChipFragment owner;

    static
    {
        x.O00oOooo(1227, ChipClickListener.class);
        ra.O00oOooo_1227_20(ChipClickListener.class);
    }

    ChipClickListener(ChipFragment fragment)
    {
        owner = fragment;
    }

    @Override
    public native void onBtnClick(int id);
}
