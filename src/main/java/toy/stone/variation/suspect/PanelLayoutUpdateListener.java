/*
 * ValueAnimator calls the native onAnimationUpdate on every animation frame. The constructor
 * stores the LayoutParams reference it receives, not a copy, so changes made through layoutParams
 * reach the same object the caller holds.
 */
package toy.stone.variation.suspect;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PanelLayoutUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final PanelController host;
    final ViewGroup.LayoutParams layoutParams;

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3108, PanelLayoutUpdateListener.class);
        ClassHooks.hook_3108_20(PanelLayoutUpdateListener.class);
    }

    PanelLayoutUpdateListener(PanelController panelController, ViewGroup.LayoutParams layoutParams) {
        this.host = panelController;
        this.layoutParams = layoutParams;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
