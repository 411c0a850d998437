/*
 * An item-click listener for the base list adapter, bound to one appointgrant. onItemClick
 * receives the adapter, the tapped view and the row's position.
 */
package toy.bone.quarter.pitch;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class proudadvertising implements toy.pitch.page.BaseListAdapter.OnItemClickListener {
    static {
        x.O00oOooo(2497, proudadvertising.class);
        ra.O00oOooo_2497_20(proudadvertising.class);
    }

    final appointgrant owner;

    proudadvertising(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    public native void onItemClick(toy.pitch.page.BaseListAdapter adapter, View view, int position);


}
