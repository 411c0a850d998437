/*
 * An animation listener for one ChangeRecord that also keeps a separate item View alongside the
 * animator. Its native start and end callbacks therefore have the record, the animator and that
 * stored view, which may differ from the view the callbacks are passed.
 */
package alone.operator.schedule;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.classes.ra;
import com.classes.x;

class ItemViewAnimatorListener extends UniversalPrimary.ListAnimator.ViewAnimationListener {

    final UniversalPrimary.ListAnimator primary;
    final UniversalPrimary.ListAnimator.ChangeRecord holder;
    final ViewPropertyAnimatorCompat animator;
    final View itemView;

    static {
        x.O00oOooo(1476, ItemViewAnimatorListener.class);
        ra.O00oOooo_1476_30(ItemViewAnimatorListener.class);
    }

    ItemViewAnimatorListener(UniversalPrimary.ListAnimator primary,
            UniversalPrimary.ListAnimator.ChangeRecord holder, ViewPropertyAnimatorCompat animator,
            View itemView) {
        // The superclass is an inner class of ListAnimator, so primary supplies the enclosing
        // instance it needs.
        primary.super();
        this.primary = primary;
        this.holder = holder;
        this.animator = animator;
        this.itemView = itemView;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
