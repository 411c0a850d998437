/*
 * GridLayoutManager for an IconGridView's list, built with the given context and span count, that
 * keeps the view as owner and overrides canScrollVertically and canScrollHorizontally, which
 * RecyclerView checks before scrolling in each direction.
 */
package toy.bone.environment.assistant;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.classes.ra;
import com.classes.x;

class FixedGridLayoutManager extends GridLayoutManager {
    final IconGridView owner;

    static {
        x.O00oOooo(2460, FixedGridLayoutManager.class);
        ra.O00oOooo_2460_30(FixedGridLayoutManager.class);
    }

    FixedGridLayoutManager(IconGridView view, Context context, int spanCount) {
        super(context, spanCount);
        this.owner = view;
    }

    @Override
    public native boolean canScrollVertically();

    @Override
    public native boolean canScrollHorizontally();
}
