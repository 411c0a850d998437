/*
 * Click listener for one row of proudadvertising.adventurepc, holding the adapter, the row
 * position and that row's holder. All three are final and set when the listener is created, so
 * position is the index captured at creation, not one read again at click time.
 */
package all.occasionally;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class touristbegin implements View.OnClickListener {

    final proudadvertising.adventurepc adapter;
    final int position;
    final proudadvertising.adventurepc.moreovergaze viewHolder1;

    static {
        x.O00oOooo(1115, touristbegin.class);
        ra.O00oOooo_1115_20(touristbegin.class);
    }

    touristbegin(proudadvertising.adventurepc adapter, int position, proudadvertising.adventurepc.moreovergaze viewHolder1) {
        this.adapter = adapter;
        this.position = position;
        this.viewHolder1 = viewHolder1;
    }

    @Override
    public native void onClick(View v);

}
