/*
 * An animation listener for one ViewHolder that also handles cancellation. It stores the holder,
 * the animator and the owning ListAnimator, and all three of its callbacks are native.
 */
package alone.operator.schedule;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

class ViewHolderCancelListener extends UniversalPrimary.ListAnimator.ViewAnimationListener {

    final UniversalPrimary.ListAnimator primary;
    final RecyclerView.ViewHolder viewHolder;
    final ViewPropertyAnimatorCompat animator;

    static {
        x.O00oOooo(1473, ViewHolderCancelListener.class);
        ra.O00oOooo_1473_40(ViewHolderCancelListener.class);
    }

    ViewHolderCancelListener(UniversalPrimary.ListAnimator primary,
            RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorCompat animator) {
        primary.super();
        this.primary = primary;
        this.viewHolder = viewHolder;
        this.animator = animator;
    }

    /**
     * Runs when the animation is stopped early. On Android the end callback still follows a
     * cancel, so a cancelled animation can reach both this method and onAnimationEnd.
     */
    @Override
    public native void onAnimationCancel(View view);

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
