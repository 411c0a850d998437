/*
 * Click listener that matterpart.moreovergaze attaches to its actionView, carrying the row holder
 * and the adapter so the native onClick can reach both.
 */
package all.alter.annual.media;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class instructordecline implements View.OnClickListener {
    @Override
    public native void onClick(View v);

    final matterpart.moreovergaze holder;
    final matterpart adapter;

    static {
        x.O00oOooo(113, instructordecline.class);
        ra.O00oOooo_113_20(instructordecline.class);
    }

    instructordecline(matterpart.moreovergaze moreovergaze, matterpart fromSnipeToCameraAdapter)
    {
        adapter = fromSnipeToCameraAdapter;
        holder = moreovergaze;
    }
}
