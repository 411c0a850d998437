/*
 * An animation listener attached to a ViewPropertyAnimatorCompat on behalf of a ListAnimator. It
 * stores the ChangeRecord being animated and the animator itself for its native start and end
 * callbacks.
 */
package alone.operator.schedule;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.classes.ra;
import com.classes.x;

class AdjustAnimatorListener extends UniversalPrimary.ListAnimator.ViewAnimationListener {

    final UniversalPrimary.ListAnimator primary;
    final UniversalPrimary.ListAnimator.ChangeRecord holder;
    final ViewPropertyAnimatorCompat animator;

    static {
        x.O00oOooo(1475, AdjustAnimatorListener.class);
        ra.O00oOooo_1475_30(AdjustAnimatorListener.class);
    }

    AdjustAnimatorListener(UniversalPrimary.ListAnimator primary,
            UniversalPrimary.ListAnimator.ChangeRecord holder, ViewPropertyAnimatorCompat animator) {
        // ViewAnimationListener is an inner class of ListAnimator, so its constructor needs an
        // enclosing instance. primary.super() binds this listener to the given ListAnimator.
        primary.super();
        this.primary = primary;
        this.holder = holder;
        this.animator = animator;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
