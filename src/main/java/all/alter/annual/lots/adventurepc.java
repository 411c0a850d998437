/*
 * Supplies the drag and swipe rules for a RecyclerView through ItemTouchHelper's callback
 * contract. ItemTouchHelper asks getMovementFlags which directions a row may move, then calls
 * onMove, onSwiped, onSelectedChanged and clearView as a gesture proceeds. Every override is
 * declared native, so its body is bound outside Java and the class keeps no Java fields of its
 * own.
 */
package all.alter.annual.lots;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

public class adventurepc extends ItemTouchHelper.Callback {
    static {
        x.O00oOooo(52, adventurepc.class);
        ra.O00oOooo_52_80(adventurepc.class);
    }

    @Override
    public native boolean isLongPressDragEnabled();

    @Override
    public native boolean isItemViewSwipeEnabled();

    @Override
    public native int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder sourceViewHolder, RecyclerView.ViewHolder targetViewHolder);

    @Override
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

    @Override
    public native void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

}
