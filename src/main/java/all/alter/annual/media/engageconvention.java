/*
 * Button callback bound to one matterpart row holder; the native onBtnClick receives an int from
 * the click source and acts on that holder.
 */
package all.alter.annual.media;

import com.classes.ra;
import com.classes.x;

class engageconvention implements incident.ghost.transportation.coalition.OnBtnClickListener {
    @Override
    public native void onBtnClick(int v);

    final matterpart.moreovergaze holder;

    static {
        x.O00oOooo(118, engageconvention.class);
        ra.O00oOooo_118_20(engageconvention.class);
    }

    engageconvention(matterpart.moreovergaze moreovergaze)
    {
        holder = moreovergaze;
    }
}
