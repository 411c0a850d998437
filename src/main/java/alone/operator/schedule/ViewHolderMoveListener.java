/*
 * An animation listener for moving one ViewHolder. It records the starting fromX and fromY values
 * along with the animator and the owning ListAnimator, and its cancel, start and end callbacks are
 * native.
 */
package alone.operator.schedule;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

class ViewHolderMoveListener extends UniversalPrimary.ListAnimator.ViewAnimationListener {

    final UniversalPrimary.ListAnimator primary;
    final RecyclerView.ViewHolder viewHolder;
    /**
     * These values are final and set at construction, so every callback sees the same starting
     * position the move was created with.
     */
    final int fromX;
    final int fromY;
    final ViewPropertyAnimatorCompat animator;

    static {
        x.O00oOooo(1474, ViewHolderMoveListener.class);
        ra.O00oOooo_1474_40(ViewHolderMoveListener.class);
    }

    ViewHolderMoveListener(UniversalPrimary.ListAnimator primary,
            RecyclerView.ViewHolder viewHolder, int fromX, int fromY,
            ViewPropertyAnimatorCompat animator) {
        primary.super();
        this.primary = primary;
        this.viewHolder = viewHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.animator = animator;
    }

    /**
     * Android still calls onAnimationEnd after this one, so both methods can run for a single
     * interrupted move.
     */
    @Override
    public native void onAnimationCancel(View view);

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
