/*
 * Receives ValueAnimator updates for a NervousBomb view: the view is captured at construction, and
 * the native onAnimationUpdate runs on each animation frame with the animator that produced it.
 */
package all.alter.seek.difficult;

import android.animation.ValueAnimator;

import com.classes.ra;
import com.classes.x;

class ComponentAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    final NervousBomb bomb;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(399, ComponentAnimatorListener.class);
        ra.O00oOooo_399_20(ComponentAnimatorListener.class);
    }

    ComponentAnimatorListener(NervousBomb view) {
        bomb = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animator);
}
