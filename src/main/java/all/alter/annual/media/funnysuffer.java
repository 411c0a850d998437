/*
 * Click listener that matterpart.moreovergaze attaches to the item's irishis view, carrying the
 * row holder and the adapter so the native onClick can reach both.
 */
package all.alter.annual.media;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class funnysuffer implements View.OnClickListener {
    @Override
    public native void onClick(View v);

    final matterpart.moreovergaze holder;
    final matterpart adapter;

    static {
        x.O00oOooo(112, funnysuffer.class);
        ra.O00oOooo_112_20(funnysuffer.class);
    }

    funnysuffer(matterpart.moreovergaze moreovergaze, matterpart fromSnipeToCameraAdapter)
    {
        adapter = fromSnipeToCameraAdapter;
        holder = moreovergaze;
    }
}
