/*
 * Button callback bound to one matterpart row holder; the native onBtnClick receives an int from
 * the click source and acts on that holder.
 */
package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

class actclient implements incident.ghost.transportation.coalition.OnBtnClickListener {
    @Override
    public native void onBtnClick(int data);

    final matterpart.moreovergaze holder;

    static {
        x.O00oOooo(116, actclient.class);
        ra.O00oOooo_116_20(actclient.class);
    }

    actclient(matterpart.moreovergaze moreovergaze) {
        this.holder = moreovergaze;

    }

}
