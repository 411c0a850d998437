/*
 * Drives RecyclerView drag and swipe gestures by extending ItemTouchHelper.Callback, and keeps a
 * final callback object given at construction. ItemTouchHelper first asks getMovementFlags,
 * isLongPressDragEnabled and isItemViewSwipeEnabled which gestures may start. During a gesture it
 * calls onSelectedChanged and onChildDraw, then onMove and onMoved or onSwiped, and it calls
 * clearView when the gesture ends. Every one of these overrides is native.
 */
package toy.bone.developing;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class appointgrant extends ItemTouchHelper.Callback {
    /**
     * Final, so the target cannot change after construction; it is the only state this class keeps
     * on the Java side.
     */
    public final all.alter.toy.lots.moreovergaze callback;

    static {
        // native method registration
        ClassTracker.O00oOooo(2308, appointgrant.class);
        ClassHooks.O00oOooo_2308_100(appointgrant.class);
    }

    public appointgrant(all.alter.toy.lots.moreovergaze callback) {
        this.callback = callback;
    }

    @Override
    public native void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean isItemViewSwipeEnabled();

    @Override
    public native boolean isLongPressDragEnabled();

    @Override
    public native void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            float dX, float dY, int actionState, boolean isCurrentlyActive);

    /**
     * ItemTouchHelper calls onMoved only after onMove returns true, so this boolean decides
     * whether a drag step counts as a position change.
     */
    @Override
    public native boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source,
            RecyclerView.ViewHolder target);

    @Override
    public native void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos,
            RecyclerView.ViewHolder target, int toPos, int x, int y);

    @Override
    public native void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

    @Override
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);
}
