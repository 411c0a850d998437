/*
 * A RecyclerView scroll listener bound to a UniversalPrimary; both of its callbacks are native.
 * RecyclerView reports pixel deltas after scrolling and separately reports moves between the idle,
 * dragging and settling states.
 */
package alone.operator.schedule;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

class PrimaryScrollListener extends RecyclerView.OnScrollListener {

    final UniversalPrimary primary;

    static {
        x.O00oOooo(1468, PrimaryScrollListener.class);
        ra.O00oOooo_1468_30(PrimaryScrollListener.class);
    }

    PrimaryScrollListener(UniversalPrimary primary) {
        super();
        this.primary = primary;
    }

    /**
     * RecyclerView also calls this with dx and dy both 0 after a layout pass changes the visible
     * range, even when nothing scrolled.
     */
    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
