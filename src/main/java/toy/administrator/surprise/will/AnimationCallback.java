/*
 * Animation listener owned by a SenatorToy. Android calls onAnimationStart, then onAnimationRepeat
 * once per repeat, then onAnimationEnd, and all three are native. Class initialization registers
 * id 2248 and then binds.
 */
package toy.administrator.surprise.will;

import android.view.animation.Animation;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class AnimationCallback implements Animation.AnimationListener {

    final SenatorToy owner;

    static {
        ClassTracker.register(2248, AnimationCallback.class);
        ClassHooks.bind_2248_40(AnimationCallback.class);
    }

    AnimationCallback(SenatorToy b) {
        this.owner = b;
    }

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);
}
