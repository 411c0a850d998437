/*
 * Click listener that matterpart.moreovergaze attaches to its moreView, carrying both the row
 * holder and the adapter so the native onClick can reach that row and the adapter's data.
 */
package all.alter.annual.media;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class distancevolunteer implements View.OnClickListener {
    @Override
    public native void onClick(View v);

    final matterpart.moreovergaze holder;
    final matterpart adapter;

    static {
        x.O00oOooo(114, distancevolunteer.class);
        ra.O00oOooo_114_20(distancevolunteer.class);
    }

    distancevolunteer(matterpart.moreovergaze moreovergaze, matterpart fromSnipeToCameraAdapter)
    {
        adapter = fromSnipeToCameraAdapter;
        holder = moreovergaze;
    }
}
