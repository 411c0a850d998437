/*
 * Button-click listener that fixes the owning BaseActivity, an item and that item's position at
 * construction, so each click is tied to the item it was made for. onBtnClick is native.
 */
package all.alter.annual.worker;

import com.classes.ra;
import com.classes.x;

class watercommunity implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final BaseActivity owner;
    final incident.victim.sky.pitch.moreovergaze item;
    final int position;

    static {
        x.O00oOooo(203, watercommunity.class);
        ra.O00oOooo_203_20(watercommunity.class);
    }

    watercommunity(BaseActivity owner, incident.victim.sky.pitch.moreovergaze item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void onBtnClick(int i);
}
