/*
 * Decides, for the fragment held in owner, how many grid columns each adapter position spans.
 */
package toy.bone.soccer.coalition;

import androidx.recyclerview.widget.GridLayoutManager;

import com.classes.ra;
import com.classes.x;

class adventurepc extends GridLayoutManager.SpanSizeLookup {
    final moreovergaze owner;

    static {
        // loads the native bodies of this class
        x.O00oOooo(2526, adventurepc.class);
        ra.O00oOooo_2526_20(adventurepc.class);
    }

    adventurepc(moreovergaze host) {
        this.owner = host;
    }

    /**
     * GridLayoutManager asks this for each position, and the value must lie between 1 and the
     * manager's span count or layout throws.
     */
    @Override
    public native int getSpanSize(int position);
}
