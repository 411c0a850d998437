/*
 * Span-size lookup for a GridLayoutManager that keeps the owning page, so the native getSpanSize
 * can return how many grid spans the item at each adapter position covers.
 */
package toy.administrator.distant;

import androidx.recyclerview.widget.GridLayoutManager;

import com.classes.ra;
import com.classes.x;

class adventurepc extends GridLayoutManager.SpanSizeLookup {
    final moreovergaze owner;

    adventurepc(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native int getSpanSize(int i);

    static {
        x.O00oOooo(1956, adventurepc.class);
        ra.O00oOooo_1956_20(adventurepc.class);
    }
}
