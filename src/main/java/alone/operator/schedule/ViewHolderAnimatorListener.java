/*
 * An animation listener for a single RecyclerView.ViewHolder. It keeps the holder and the
 * ViewPropertyAnimatorCompat driving it so its native start and end callbacks can act on both. It
 * is created through a ListAnimator, which it stores as primary.
 */
package alone.operator.schedule;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

class ViewHolderAnimatorListener extends UniversalPrimary.ListAnimator.ViewAnimationListener {

    final UniversalPrimary.ListAnimator primary;
    final RecyclerView.ViewHolder viewHolder;
    final ViewPropertyAnimatorCompat animator;

    static {
        x.O00oOooo(1472, ViewHolderAnimatorListener.class);
        ra.O00oOooo_1472_30(ViewHolderAnimatorListener.class);
    }

    ViewHolderAnimatorListener(UniversalPrimary.ListAnimator primary,
            RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorCompat animator) {
        // ViewAnimationListener is an inner class of ListAnimator, so primary.super() supplies the
        // enclosing instance that its constructor requires.
        primary.super();
        this.primary = primary;
        this.viewHolder = viewHolder;
        this.animator = animator;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
