/*
 * Scroll listener pairing a BlackProtein with its LinearLayoutManager; onScrolled gets the pixel
 * deltas of each scroll and onScrollStateChanged gets idle, dragging or settling states, both
 * handled natively.
 */
package toy.stone.variation.uncle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

class extentallow extends RecyclerView.OnScrollListener {
    final BlackProtein protein;
    final LinearLayoutManager layoutManager;

    static {
        x.O00oOooo(3141, extentallow.class);
        ra.O00oOooo_3141_30(extentallow.class);
    }

    /**
     * No null checks; both fields are fixed at construction.
     */
    extentallow(BlackProtein protein, LinearLayoutManager layoutManager) {
        this.protein = protein;
        this.layoutManager = layoutManager;
    }

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
